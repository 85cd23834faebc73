/*
 * Stand-in for the library's feature-flag switch that ConfigHolder reads: no optional library
 * feature is on in this build.
 */
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean enabled() {
        return false;
    }
}
