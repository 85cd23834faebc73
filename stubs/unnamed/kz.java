/*
 * Stand-in for the material icon cache that R8 left as kz.b (Outlined.FitnessCenter): null until the icon's getter builds it.
 */
package unnamed;

public final class kz {
    public static ImageVector b;

    private kz() {
    }
}
