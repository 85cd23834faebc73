/*
 * Stand-in for Compose members R8 merged into o81: the Bedtime icon cache (x), materializeModifier (R)
 * and Modifier.clip (v).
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

    /** Modifier.clip(shape): not drawn. */
    public static hq1 v(Modifier modifier, co2 shape) {
        return Modifiers.chain(modifier);
    }
}
