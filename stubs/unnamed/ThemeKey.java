/*
 * Stand-in for the composition local of the material theme's values under the name ThemeKey.local
 * (see wm1).
 */
package unnamed;

public final class ThemeKey {
    public static final LocalKey local = wm1.a;

    private ThemeKey() {
    }
}
