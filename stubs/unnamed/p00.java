/*
 * Stand-in for the material icon cache that R8 left as p00.h (Outlined.MenuBook): null until the icon's getter builds it.
 */
package unnamed;

public final class p00 {
    public static ImageVector h;

    private p00() {
    }
}
