package org.jboss.dna.cnd;

/**
 * Maps the ordinal of each {@link CndImporterTest.OnParentVersion} constant to a case number used when switching on it.
 */
class CndImporterTestOnParentVersionMap {
    /**
     * Sized from values() so every ordinal is a valid index; a constant never assigned here keeps
     * 0, which matches no case number, since numbering starts at 1.
     */
    static final int[] ON_PARENT_VERSION_SWITCH_MAP = new int[CndImporterTest.OnParentVersion.values().length];

    static {
        // Constants missing from the enum at runtime are skipped
        try {
            // Each constant has its own try so one absent field still leaves the other entries
            // set.
            ON_PARENT_VERSION_SWITCH_MAP[CndImporterTest.OnParentVersion.Abort.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            ON_PARENT_VERSION_SWITCH_MAP[CndImporterTest.OnParentVersion.Compute.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            ON_PARENT_VERSION_SWITCH_MAP[CndImporterTest.OnParentVersion.Copy.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            ON_PARENT_VERSION_SWITCH_MAP[CndImporterTest.OnParentVersion.Ignore.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            ON_PARENT_VERSION_SWITCH_MAP[CndImporterTest.OnParentVersion.Initialize.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
        try {
            ON_PARENT_VERSION_SWITCH_MAP[CndImporterTest.OnParentVersion.Version.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {}
    }
}
