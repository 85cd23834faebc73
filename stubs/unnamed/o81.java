/*
 * Stand-in for Compose members R8 merged into o81: the Bedtime icon cache (x) and materializeModifier (R).
 */
package unnamed;

public final class o81 {
    public static ImageVector x;

    private o81() {
    }

    /** Compose's materializeModifier. */
    public static hq1 R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }
}
