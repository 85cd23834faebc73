/*
 * Stand-in for material3's Icon under the name IconKt.icon (see Material3.icon).
 */
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.icon(composer, icon, contentDescription, modifier);
    }
}
