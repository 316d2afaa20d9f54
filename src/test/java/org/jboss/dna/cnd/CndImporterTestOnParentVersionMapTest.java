/*
 * Checks that the switch map gives each OnParentVersion constant, looked up by its ordinal, a
 * one-based case number in declaration order: Abort maps to 1, up to Version at 6.
 */
package org.jboss.dna.cnd;

import static org.junit.Assert.assertEquals;
import org.jboss.dna.cnd.CndImporterTest.OnParentVersion;
import org.junit.Test;

public class CndImporterTestOnParentVersionMapTest {

    @Test
    public void shouldMapEachOnParentVersionToItsCaseNumber() {
        OnParentVersion[] constants = {OnParentVersion.Abort, OnParentVersion.Compute, OnParentVersion.Copy,
            OnParentVersion.Ignore, OnParentVersion.Initialize, OnParentVersion.Version};
        for (int i = 0; i < constants.length; i++) {
            // The constant's name is the failure message, so a mismatch says which constant is
            // wrong.
            assertEquals(constants[i].name(), i + 1,
                         CndImporterTestOnParentVersionMap.ON_PARENT_VERSION_SWITCH_MAP[constants[i].ordinal()]);
        }
    }
}
