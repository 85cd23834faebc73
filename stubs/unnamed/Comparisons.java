/*
 * Stand-in for R8's merged Kotlin intrinsics of equality and comparison.
 */
package unnamed;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
