package org.jboss.dna.cnd;

/**
 * Holds the on-parent-version behaviours that {@link CndImporterTestOnParentVersionMap} numbers.
 */
class CndImporterTest {
    /**
     * What happens to an item when its parent node is versioned, as named by the CND
     * on-parent-version attribute keywords.
     */
    enum OnParentVersion {
        Abort,
        Compute,
        Copy,
        Ignore,
        Initialize,
        Version
    }
}
