/*
 * The habit editor's date and time picker dialogs: the schedule editor's own (see ScheduleEditorKt).
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class Pickers {
    private Pickers() {
    }

    public static void datePickerDialog(LocalDate date, BooleanCallback onPick, FocusTargetLambda onDismiss, Composer composer, int changed) {
        ScheduleEditorKt.ScheduleDatePickerDialog(date, onPick, onDismiss, (UiComposer) composer, changed);
    }

    public static void timePickerDialog(LocalTime time, BooleanCallback onPick, FocusTargetLambda onDismiss, Composer composer, int changed) {
        ScheduleEditorKt.ScheduleTimePickerDialog(time, onPick, onDismiss, (UiComposer) composer, changed);
    }
}
