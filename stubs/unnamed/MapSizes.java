/*
 * Stand-in: Kotlin's mapCapacity under the name DaySummaryBuilder calls it by (see MapCapacityKt).
 */
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapCapacityKt.mapCapacity(expectedSize);
    }
}
