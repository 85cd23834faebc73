/*
 * Stand-in for the equality of Compose's packed values (IntSize, IntOffset) under the name PackedLongs.
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
