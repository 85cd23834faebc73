/*
 * Stand-in for R8's merged helper class of library functions; only the members that the compiled
 * files call, each handing on to the library; two text buttons of material3 (applyFirst,
 * applySecond); the default spec of Crossfade, and Dp's vector converter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeTextAction {
    /** Compose's default animation spec of Crossfade (a tween; nothing is animated here). */
    public static final AnimationSpec defaultSpec = new AnimationSpec();

    /** Compose's Dp.VectorConverter (the stand-in's Animatable converts nothing). */
    public static final Object DP_CONVERTER = new Object();

    private ComposeTextAction() {
    }

    /** A text button (applyFirst) and an outlined one (applySecond): the label, the click, enabled or not. */
    public static void applyFirst(String text, FocusTargetLambda onClick, Callback modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier == null ? EmptyModifier.instance : modifier, enabled, (Function2) (c, flags) -> {
            Material3.text((Composer) c, text, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }

    public static void applySecond(String text, FocusTargetLambda onClick, Callback modifier, boolean enabled, Composer composer, int changed, int defaults) {
        applyFirst(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
