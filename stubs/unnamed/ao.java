/*
 * Stand-in for the material icon cache that R8 left as ao.b (Outlined.Eco): null until the icon's getter builds it.
 */
package unnamed;

public final class ao {
    public static ImageVector b;

    private ao() {
    }
}
