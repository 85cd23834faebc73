/*
 * Stand-in for Compose's materializeModifier (R, materialize, materializeModifier) and Modifier.clip (v,
 * clip) as R8 merged them into BedtimeIcons.
 */
package unnamed;

public final class BedtimeIcons {
    private BedtimeIcons() {
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static hq1 R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static hq1 v(Modifier modifier, co2 shape) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    /** Modifier.clip(shape): not drawn. */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return Modifiers.chain(modifier);
    }
}
