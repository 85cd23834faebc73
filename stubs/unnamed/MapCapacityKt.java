/*
 * Stand-in for R8's copy of Kotlin's mapCapacity: the initial capacity of a hash map for n entries.
 */
package unnamed;

public final class MapCapacityKt {
    private MapCapacityKt() {
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
