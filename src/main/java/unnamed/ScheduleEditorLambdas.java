/*
 * The schedule editor's merged lambdas of three captured values; the kind picks the body: 21 restarts
 * RuleTypeSelector, 22 ScheduleEditorScreen, 24 the date picker dialog and 25 the time picker dialog;
 * 23 is the date picker's confirm button, which hands the picked day (or the given one) on.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import kotlin.Unit;

/**
 * One class serves five lambda bodies: kind picks which one runs, and first, second and third are
 * cast to whatever that body expects, so a wrong kind for the captured values fails with a
 * ClassCastException.
 */
public final class ScheduleEditorLambdas implements ComposableContent {
    /**
     * Kind 21 casts this to ScheduleRuleType, kind 22 to Action0, kind 23 to
     * DatePickerStateHolder, kind 24 to LocalDate and the default body to LocalTime.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Read only to build the restart flags; kind 23 never uses them.
     */
    public final int changed;
    /**
     * Any value other than 21 to 24 falls to the default body, the time picker dialog.
     */
    public final byte kind;

    public ScheduleEditorLambdas(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Leaves changed at 0, so the restart flags are built from 0 | 1 = 1.
     */
    public ScheduleEditorLambdas(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Bit 0 is set on the captured flags before the conversion. For example, changed 4 becomes
        // 5 and changed 0 becomes 1.
        int restart = CoroutineUtils.toFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                ScheduleEditorKt.RuleTypeSelector((ScheduleRuleType) first, (Action1) second, (String) third, composer, restart);
                break;
            case 22:
                ScheduleEditorKt.ScheduleEditorScreen((Action0) first, (ModifierChain) second, (SessionViewModel) third, composer, restart);
                break;
            // In kind 23, second is the fallback LocalDate and third is the callback that receives
            // the day.
            case 23: {
                DatePickerStateHolder state = (DatePickerStateHolder) first;
                Action1 onDateSelected = (Action1) third;
                UiNode button = Material3.button(composer, () -> {
                    Long millis = (Long) state.selectedDateMillis.getValue();
                    // The selection is read when the button is clicked, not during composition.
                    // The millis are converted at UTC so the day they encode is kept: 86_400_000
                    // gives 1970-01-02, while a zone behind UTC would give the day before.
                    onDateSelected.invoke(millis == null ? (LocalDate) second : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    return Unit.INSTANCE;
                }, null, true, null);
                // Text and test tag are set on the returned node after the button is created.
                button.text = StringResources.stringResource(R.string.dialog_confirm_default, composer);
                button.testTag = "date_picker_confirm";
                break;
            }
            case 24:
                ScheduleEditorKt.ScheduleDatePickerDialog((LocalDate) first, (Action1) second, (Action0) third, composer, restart);
                break;
            // Handles kind 25 and every other unlisted kind.
            default:
                ScheduleEditorKt.ScheduleTimePickerDialog((LocalTime) first, (Action1) second, (Action0) third, composer, restart);
                break;
        }
        return Unit.INSTANCE;
    }
}
