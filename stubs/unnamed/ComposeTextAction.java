/*
 * Stand-in for R8's merged helper class of library functions; only the members that the compiled
 * files call, each handing on to the library. The app's shared pieces that R8 merged in stand here
 * too: a text button (showText), a clickable text (showTextOnly), the storage error with its retry
 * (showDefault, tag storage_error), an alert with an icon, a title, a body and one button
 * (showAlertDialog) and a banner with a title, a body and an action (showBanner); icons, styles
 * and severity are not drawn; and two text buttons of material3 (applyFirst, applySecond).
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ComposeTextAction {
    private ComposeTextAction() {
    }

    public static void showAlertDialog(Object icon, String title, String body, Modifier modifier, String confirmLabel, Function0 onConfirm, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            Material3.text((Composer) inner, title, EmptyModifier.instance);
            Material3.text((Composer) inner, body, EmptyModifier.instance);
            showText(confirmLabel, onConfirm, null, false, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static void showBanner(String title, String body, String actionLabel, Function0 onAction, Modifier modifier, BannerSeverity severity, boolean dismissible, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            Material3.text((Composer) inner, title, EmptyModifier.instance);
            Material3.text((Composer) inner, body, EmptyModifier.instance);
            showText(actionLabel, onAction, null, false, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static void showDefault(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        Material3.container(composer, modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            Material3.text((Composer) inner, Messages.string(R.string.diagnostics_storage_error, (Composer) inner), EmptyModifier.instance);
            showText(Messages.string(R.string.storage_retry, (Composer) inner), onRetry, null, false, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }).testTag = "storage_error";
    }

    public static void showText(String text, Function0 onClick, Object style, boolean unused, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, EmptyModifier.instance, true, (Function2<Object, Object, Object>) (inner, flags) -> {
            Material3.text((Composer) inner, text, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }

    public static void showTextOnly(String text, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        Material3.text(composer, text, Modifiers.clickable(modifier != null ? modifier : EmptyModifier.instance, true, onClick));
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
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

    /** Compose's default animation spec of Crossfade (a tween; nothing is animated here). */
    public static final AnimationSpec defaultSpec = new AnimationSpec();

    /** Compose's Dp.VectorConverter (the stand-in's Animatable converts nothing). */
    public static final Object DP_CONVERTER = new Object();

    /** The storage error block with its retry (showDefault) under the name SwitchComposable calls. */
    public static void TunnelingCard(Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        showDefault(onRetry, modifier, composer, changed);
    }

    /** An error text (showTextOnly) under the name SwitchComposable calls. */
    public static void errorBanner(String text, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        showTextOnly(text, modifier, onClick, composer, changed, defaults);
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

    /** A filled button (actionButton) and an outlined one (actionItem): the label, the click, the modifier, enabled or not. */
    public static void actionButton(String text, ep0 onClick, hq1 modifier, boolean enabled, mq0 composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier == null ? EmptyModifier.instance : modifier, enabled, (Function2) (c, flags) -> {
            Material3.text((Composer) c, text, EmptyModifier.instance);
            return Unit.INSTANCE;
        });
    }

    public static void actionItem(String text, ep0 onClick, hq1 modifier, boolean enabled, mq0 composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
