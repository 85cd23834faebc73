/*
 * The times section's content in HabitEditorFormContent: each time of day of the draft with its
 * remove button (which hands on that time's minute of the day), then the button that opens the
 * time picker.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleSectionLambda implements Function3<Object, Object, Object, Object> {
    public final ScheduleDraft draft;
    public final HabitEditorUiState uiState;
    public final ColorScheme2 pickerState;
    public final BooleanCallback onRemoveTime;
    public final byte kind;

    public ScheduleSectionLambda(ScheduleDraft draft, HabitEditorUiState uiState, ColorScheme2 pickerState, BooleanCallback onRemoveTime, byte kind) {
        this.draft = draft;
        this.uiState = uiState;
        this.pickerState = pickerState;
        this.onRemoveTime = onRemoveTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer section = (Composer) composer;
        // The times are read on every composition. The list order sets the order on screen and the
        // index used in each remove tag.
        List times = this.draft.getTimesOfDay();
        for (int index = 0; index < times.size(); index++) {
            LocalTime time = (LocalTime) times.get(index);
            // Seconds are dropped: 07:30 and 07:30:45 both give 7 * 60 + 30 = 450. The value is a
            // fresh local on each pass, so each remove button hands on its own time.
            int minuteOfDay = time.getHour() * 60 + time.getMinute();
            Material3.text(section, time.format(ScheduleEditorKt.TIME_FORMATTER), EmptyModifier.instance);
            UiNode remove = Material3.button(section, () -> this.onRemoveTime.invoke(minuteOfDay), null, true, null);
            remove.text = "×";
            // The tag follows the list index, so tags shift after a removal: once index 0 is
            // removed, the former "_1" button becomes "_0".
            remove.testTag = "habit_editor_time_remove_" + index;
        }
        UiNode add = Material3.button(section, () -> {
            // The add button only stores true in pickerState. It neither adds a time nor reads the
            // list.
            this.pickerState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null);
        add.text = StringResources.stringResource(R.string.schedule_editor_add_time, section);
        add.testTag = "habit_editor_add_time_btn";
        return Unit.INSTANCE;
    }
}
