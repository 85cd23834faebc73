/*
 * The habit detail list's last item (SettingsPanelRenderer): the habit's actions. Edit and
 * duplicate open the editor; pause (while no pause covers today) and delete ask first, through the
 * two confirmation states, then run their action; resume ends the pause. While the detail loads,
 * the buttons are disabled.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A three-argument content lambda; invoke runs again on each composition, so the loading flag, the
 * active pause and both confirmation states are read afresh each time.
 */
public final class ActionsSection implements Function3<Object, Object, Object, Object> {
    public final SettingsActions spacing;
    public final ScheduleUiState state;
    public final FocusTargetLambda onEdit;
    public final FocusTargetLambda onDuplicate;
    public final ScheduleDetails schedule;
    public final FocusTargetLambda onPause;
    public final FocusTargetLambda onResume;
    public final FocusTargetLambda onDelete;
    public final ColorScheme2 confirmPause;
    public final ColorScheme2 confirmDelete;

    public ActionsSection(SettingsActions spacing, ScheduleUiState state, FocusTargetLambda onEdit, FocusTargetLambda onDuplicate, ScheduleDetails schedule, FocusTargetLambda onPause, FocusTargetLambda onResume, FocusTargetLambda onDelete, ColorScheme2 confirmPause, ColorScheme2 confirmDelete) {
        this.spacing = spacing;
        this.state = state;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.schedule = schedule;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onDelete = onDelete;
        this.confirmPause = confirmPause;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // While the detail loads, the edit, duplicate, pause, resume and delete buttons are
        // disabled; the confirm and cancel buttons inside confirm are always passed true.
        boolean enabled = !this.state.loading;
        button(composer, R.string.habit_detail_action_edit, "detail_edit", enabled, this.onEdit);
        button(composer, R.string.habit_detail_action_duplicate, "detail_duplicate", enabled, this.onDuplicate);
        // Pause is offered only while schedule.activePause is null; otherwise resume takes its
        // place, and the pause question is not composed at all, so a confirmPause left true stays
        // hidden until the pause ends.
        if (this.schedule.activePause == null) {
            // Tapping pause does not run onPause; it only sets confirmPause to true, which makes
            // the confirm call below show the question on the next composition.
            button(composer, R.string.habit_detail_action_pause, "detail_pause", enabled, () -> show(this.confirmPause, true));
            confirm(composer, this.confirmPause, R.string.habit_detail_pause_confirm, "detail_pause", this.onPause);
        } else {
            button(composer, R.string.habit_detail_action_resume, "detail_resume", enabled, this.onResume);
        }
        button(composer, R.string.habit_detail_action_delete, "detail_delete", enabled, () -> show(this.confirmDelete, true));
        // The delete question is composed after the pause or resume branch, so it can show whether
        // or not a pause is active.
        confirm(composer, this.confirmDelete, R.string.habit_detail_delete_confirm, "detail_delete", this.onDelete);
        return Unit.INSTANCE;
    }

    /** While the state is set: the question, and its confirm (which runs the action) and cancel. */
    private static void confirm(Composer composer, ColorScheme2 shown, int question, String tag, FocusTargetLambda action) {
        // Nothing is drawn while the state is false; the state must hold a Boolean, since it is
        // cast and unboxed here.
        if ((Boolean) shown.getValue()) {
            Material3.text(composer, Messages.string(question, composer), EmptyModifier.instance);
            // The confirm button hides the question first and then runs the action, returning its
            // result; its tag is the base tag plus a suffix, for example detail_pause_confirm.
            button(composer, R.string.dialog_confirm_default, tag + "_confirm", true, () -> {
                show(shown, false);
                return action.invoke();
            });
            // Cancel only hides the question; the action does not run.
            button(composer, R.string.dialog_cancel_default, tag + "_cancel", true, () -> show(shown, false));
        }
    }

    /**
     * Returns Unit so that a lambda can use the call as its whole body and satisfy Function0.
     */
    private static Object show(ColorScheme2 state, boolean shown) {
        state.setValue(shown);
        return Unit.INSTANCE;
    }

    private static void button(Composer composer, int label, String tag, boolean enabled, Function0 onClick) {
        // The test tag is set on the object that Material3.button returns, so each button is found
        // by tags such as detail_edit or detail_delete_cancel.
        Material3.button(composer, onClick, EmptyModifier.instance, enabled, (Function2<Object, Object, Object>) (inner, flags) -> {
            Material3.text((Composer) inner, Messages.string(label, (Composer) inner), EmptyModifier.instance);
            return Unit.INSTANCE;
        }).testTag = tag;
    }
}
