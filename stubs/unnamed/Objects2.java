/*
 * Stand-in for Kotlin's Intrinsics.areEqual as R8 merged it into Objects2.
 */
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
