/*
 * Stand-in for Compose's Color.equals on the packed long (an inline class) under the name
 * ColorValues.
 */
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
