/*
 * Stand-in: R8's merged helper class; areEqual is Kotlin's Intrinsics.areEqual, launch is
 * kotlinx.coroutines' launch (see Objects2.launch).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BedtimeIcons {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Objects2.launch(scope, context, start, block, defaults);
    }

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
