/*
 * The Today screen's shared pieces that its file calls and does not hold: confirmDialog, a
 * confirmation with a title, a body, a confirm button (its label, or "Подтвердить") and a dismiss
 * button (its label, or "Отмена").
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composables, and the private constructor keeps it from being instantiated.
 */
public final class TodayComponents {
    private TodayComponents() {
    }

    /**
     * Neither changed nor defaults is read. The title, body, confirm button and dismiss button are
     * composed in that order. Only a null label falls back to the resource string, so an empty
     * label stays empty.
     */
    public static void confirmDialog(String title, String body, Function0 onConfirm, Function0 onDismiss, String confirmLabel, String dismissLabel, Composer composer, int changed, int defaults) {
        // Both fallbacks are resolved with the outer composer before the container opens, so the
        // inner content captures finished strings.
        String confirmText = confirmLabel != null ? confirmLabel : Messages.string(R.string.dialog_confirm_default, composer);
        String dismissText = dismissLabel != null ? dismissLabel : Messages.string(R.string.dialog_cancel_default, composer);
        Material3.container(composer, EmptyModifier.instance, (Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            Material3.text(c, title, EmptyModifier.instance);
            Material3.text(c, body, EmptyModifier.instance);
            Material3.button(c, onConfirm, EmptyModifier.instance, true, label(confirmText));
            Material3.button(c, onDismiss, EmptyModifier.instance, true, label(dismissText));
            return Unit.INSTANCE;
        });
    }

    /**
     * Wraps plain text in the two-argument content lambda that Material3.button takes as its
     * label.
     */
    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            Material3.text((Composer) composer, text, EmptyModifier.instance);
            return Unit.INSTANCE;
        };
    }

    public static void quantProgress(String summary, float fraction, String stepText, Function0 onAdd, Function0 onStepConfig, ModifierChain modifier, String lastEntryText, Function0 onSubtract, Function0 onCustom, boolean hasProgress, String subtractTag, String warning, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        // The tag key is whatever follows the first fourteen characters of subtractTag, and those
        // characters are not checked. For example, "btn_quant_sub_abc" gives "abc", so the other
        // tags become quant_progress_abc, btn_quant_add_abc, btn_quant_custom_abc and
        // btn_quant_step_abc. A shorter tag throws StringIndexOutOfBoundsException, and null
        // throws NullPointerException.
        String tagKey = subtractTag.substring("btn_quant_sub_".length());
        Material3.text(composer, summary, modifier).testTag = "quant_progress_" + tagKey;
        if (warning != null) {
            Material3.text(composer, warning, EmptyModifier.instance);
        }
        Material3.button(composer, onAdd, EmptyModifier.instance, enabled, label("+" + stepText)).testTag = "btn_quant_add_" + tagKey;
        // The subtract button appears only when all three conditions hold. Its label is a Unicode
        // minus sign before the last entry, for example "−5" for lastEntryText "5". The same
        // enabled flag applies to every button here.
        if (onSubtract != null && lastEntryText != null && hasProgress) {
            Material3.button(composer, onSubtract, EmptyModifier.instance, enabled, label("\u2212" + lastEntryText)).testTag = subtractTag;
        }
        Material3.button(composer, onCustom, EmptyModifier.instance, enabled, label("\u2026")).testTag = "btn_quant_custom_" + tagKey;
        Material3.button(composer, onStepConfig, EmptyModifier.instance, enabled, label(Messages.string(R.string.today_action_quick_step, composer))).testTag = "btn_quant_step_" + tagKey;
    }
}
