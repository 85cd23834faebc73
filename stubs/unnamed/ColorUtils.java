/*
 * Stand-in for Compose's Color.equals-impl0 under the name ColorUtils.equalColors.
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean equalColors(long first, long second) {
        return first == second;
    }
}
