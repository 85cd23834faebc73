/*
 * The times section's content in HabitEditorFormContent: one text per time of day of the draft.
 */
package unnamed;

import java.time.LocalTime;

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
        for (Object time : this.draft.getTimesOfDay()) {
            Material3.text((Composer) composer, ((LocalTime) time).format(ScheduleEditorKt.TIME_FORMATTER), EmptyModifier.instance);
        }
        return Unit.INSTANCE;
    }
}
