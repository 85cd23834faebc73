/*
 * Stand-in for the material icon cache that R8 left as kn3.C (Outlined.Code): null until the icon's getter builds it.
 */
package unnamed;

public final class kn3 {
    public static ImageVector C;

    private kn3() {
    }
}
