/*
 * Stand-in for R8's merged Kotlin map helpers; each hands on to the stdlib.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFunctions {
    private MapFunctions() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapCapacityKt.mapCapacity(expectedSize);
    }
}
