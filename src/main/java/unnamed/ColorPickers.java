/*
 * The colour picker dialog: one choice per colour of the catalog (the selected one on), the
 * category's colour when it is offered, and a cancel button.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class ColorPickers {
    private ColorPickers() {
    }

    /** The colour's name in the catalog, or the token itself. */
    public static String label(String token) {
        for (Object item : IconCatalog.colorSwatches) {
            ColorSwatch swatch = (ColorSwatch) item;
            if (swatch.key.equals(token)) {
                return swatch.label;
            }
        }
        return token;
    }

    public static void colorPickerDialog(String value, String iconKey, BooleanCallback onSelect, FocusTargetLambda onReset, FocusTargetLambda onDismiss, Object title, Object modifier, Composer composer, int changed, int defaults) {
        composer.emit(null, (c, ignored) -> {
            Composer dialog = (Composer) c;
            Material3.text(dialog, StringResources.stringResource(R.string.habit_editor_color_label, dialog), null);
            for (Object item : IconCatalog.colorSwatches) {
                ColorSwatch swatch = (ColorSwatch) item;
                UiNode choice = Material3.toggle(dialog, swatch.key.equals(value), checked -> onSelect.invoke(swatch.key), null, true);
                choice.text = swatch.label;
                choice.testTag = "color_" + swatch.key;
            }
            if (onReset != null) {
                UiNode reset = Material3.button(dialog, onReset, null, true, null);
                reset.text = StringResources.stringResource(R.string.habit_editor_color_reset, dialog);
                reset.testTag = "color_reset";
            }
            ComposableLambdas.remember(-1367493200, new ScreenContentLambda2(onDismiss, (byte) 0), dialog).invoke(dialog, 0);
            return Unit.INSTANCE;
        });
    }
}
