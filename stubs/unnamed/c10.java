/*
 * Stand-in for the material icon cache that R8 left as c10.g (Outlined.MusicNote): null until the icon's getter builds it.
 */
package unnamed;

public final class c10 {
    public static ImageVector g;

    private c10() {
    }
}
