/*
 * Stand-in for an R8-outlined library constant that FeatureFlagSource reads before building its map
 * (its value is not used).
 */
package unnamed;

public final class LocalReads {
    public static final int initMarker = 0;

    private LocalReads() {
    }
}
