/*
 * Stand-in for material3's DatePickerDialog under the name DatePickerDialogs.datePickerDialog: a dialog node
 * holding the picker content and the confirm and dismiss buttons.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Object shape, Object tonalElevation, Object colors, Object content, Composer composer, int changed) {
        composer.emit(modifier, (c, ignored) -> {
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            }
            confirmButton.invoke(c, 0);
            if (dismissButton != null) {
                dismissButton.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
