/*
 * Stand-in for the material icon cache that R8 left as l00.c (Outlined.Home): null until the icon's getter builds it.
 */
package unnamed;

public final class l00 {
    public static ImageVector c;

    private l00() {
    }
}
