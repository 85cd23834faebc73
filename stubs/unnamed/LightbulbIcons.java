/*
 * Stand-in for R8's merged helper class LightbulbIcons: requestLayout of a node (nothing is laid
 * out again here).
 */
package unnamed;

public final class LightbulbIcons {
    private LightbulbIcons() {
    }

    public static void requestLayout(ActionBaseHandler node) {
    }
}
