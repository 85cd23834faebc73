/*
 * A confirmation dialog: its title, its message, and the confirm and dismiss buttons with their labels.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void confirmDialog(String title, String message, Function0 onConfirm, Function0 onDismiss, String confirmLabel, String dismissLabel, Composer composer, int changed, int defaults) {
        composer.emit(null, (c, ignored) -> {
            Composer dialog = (Composer) c;
            Material3.text(dialog, title, null);
            Material3.text(dialog, message, null);
            Material3.button(dialog, onConfirm, null, true, null).text = confirmLabel;
            Material3.button(dialog, onDismiss, null, true, null).text = dismissLabel;
            return Unit.INSTANCE;
        });
    }
}
