/*
 * Stand-in for R8's merged helper class of library functions; only the members that the compiled
 * files call, each handing on to the library; two text buttons of material3 (applyFirst,
 * applySecond); the default spec of Crossfade; and the app's small blocks that R8 merged in (the
 * loading card, the error and info banners, the empty state with its icon).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeTextAction {
    /** Compose's default animation spec of Crossfade (a tween; nothing is animated here). */
    public static final AnimationSpec defaultSpec = new AnimationSpec();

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

    /** The app's loading card: an empty node where the content will come. */
    public static void TunnelingCard(Modifier modifier, Object content, Composer composer, int changed) {
        composer.emit(modifier, null);
    }

    /** A banner of one error text. */
    public static void errorBanner(String text, Modifier modifier, Object action, Composer composer, int changed, int defaults) {
        Material3.text(composer, text, modifier);
    }

    /** A banner of a title and a body. */
    public static void banner(String title, String body, Modifier modifier, Composer composer, int changed) {
        Material3.container(composer, modifier, (Function2) (c, flags) -> {
            Material3.text((Composer) c, title, EmptyModifier.instance);
            Material3.text((Composer) c, body, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }

    /** An empty state: its icon, title and body. */
    public static void emptyState(ImageVector icon, String title, String body, Modifier modifier, Object actionLabel, Object onAction, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, (Function2) (c, flags) -> {
            Material3.icon((Composer) c, icon, null, EmptyModifier.instance);
            Material3.text((Composer) c, title, EmptyModifier.instance);
            Material3.text((Composer) c, body, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }

    /** The statistics' empty-state icon (Outlined.BarChart). */
    public static ImageVector icon() {
        return ImageVector.named("Outlined.BarChart");
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
