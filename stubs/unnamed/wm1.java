/*
 * Stand-in for the composition local of the material theme's values under the name wm1.a (see um1).
 */
package unnamed;

public final class wm1 {
    public static final LocalKey a = new LocalKey(ThemeState::new);

    private wm1() {
    }
}
