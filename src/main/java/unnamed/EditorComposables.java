/*
 * The habit editor's merged composables of several captured values: kind 4 is the new category
 * dialog's create button (it hands the typed name, the star icon and the picked colour on); kind 5
 * is that dialog's content (the name field, the colour button and the dialog's error); kind 6
 * restarts HabitEditorScreen.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one of three editor composables, chosen by kind; each kind reads the captured arguments in
 * values at its own fixed positions.
 */
public final class EditorComposables implements ComposableContent {
    /**
     * The layout depends on kind: kind 4 holds {name state, create callback, colour state}, kind 5
     * holds {error string id or null, name state, picker-shown state, colour state}, and kind 6
     * holds the six HabitEditorScreen arguments in call order.
     */
    public final Object[] values;
    /**
     * Read only by the kind 6 branch, which passes it on with its lowest bit set.
     */
    public final int changed;
    /**
     * invoke tests for 4 and 5 only, so any other value takes the HabitEditorScreen branch.
     */
    public final byte kind;

    /**
     * Only name, onCreate and color are stored; scope, nameRequester and nameFocus are accepted
     * but dropped, and the caller supplies the kind.
     */
    public EditorComposables(StateFlowReader name, Object scope, AlarmScheduler nameRequester, ComposableLambda2 onCreate, StateFlowReader color, WakeLockHolder nameFocus, byte kind) {
        this.values = new Object[] {name, onCreate, color};
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * A null status means there is no error to show; nameRequester and nameFocus are not kept.
     */
    public EditorComposables(Integer status, AlarmScheduler nameRequester, WakeLockHolder nameFocus, StateFlowReader name, StateFlowReader colorPickerShown, StateFlowReader color) {
        this.values = new Object[] {status, name, colorPickerShown, color};
        this.changed = 0;
        this.kind = 5;
    }

    public EditorComposables(String habitId, String habitCategory, FocusTargetLambda onNavigateBack, FocusTargetLambda onNavigateToRule, Callback modifier, HabitDraftViewModel viewModel, int changed) {
        this.values = new Object[] {habitId, habitCategory, onNavigateBack, onNavigateToRule, modifier, viewModel};
        this.changed = changed;
        this.kind = 6;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        Object[] v = this.values;
        if (this.kind == 4) {
            // The click reads both states when it fires, not when the button is composed, so the
            // latest typed name and picked colour are handed on, always with the icon "star".
            UiNode create = Material3.button(composer, () -> ((Function3) v[1]).invoke(((StateFlowReader) v[0]).getValue(), "star", ((StateFlowReader) v[2]).getValue()), null, true, null);
            create.text = StringResources.stringResource(R.string.habit_editor_category_create, composer);
            create.testTag = "category_create";
        } else if (this.kind == 5) {
            StateFlowReader name = (StateFlowReader) v[1];
            Material3.text(composer, StringResources.stringResource(R.string.habit_editor_add_category, composer), null);
            Material3.text(composer, StringResources.stringResource(R.string.habit_editor_category_name_label, composer), null);
            // Each edit writes the new text back into the shared name state, and the field shows
            // that state on the next composition.
            Material3.textField(composer, (String) name.getValue(), text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            }, null, true, null, null).testTag = "category_name";
            // The click only sets the picker-shown state to true; this branch never sets it back
            // to false.
            UiNode color = Material3.button(composer, () -> {
                ((StateFlowReader) v[2]).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null);
            // The label joins the colour label string, ": " and ColorPickers.label of the current
            // colour key, so it follows each colour change.
            color.text = StringResources.stringResource(R.string.habit_editor_color_label, composer) + ": " + ColorPickers.label((String) ((StateFlowReader) v[3]).getValue());
            color.testTag = "category_color";
            // The error row and its category_error tag appear only while a string id is held.
            if (v[0] != null) {
                Material3.text(composer, StringResources.stringResource((Integer) v[0], composer), null).testTag = "category_error";
            }
        } else {
            // The flags passed on are changed with bit 1 set, so a stored 0 becomes 1 and 6
            // becomes 7.
            HabitEditorScreens.HabitEditorScreen((String) v[0], (String) v[1], (FocusTargetLambda) v[2], (FocusTargetLambda) v[3], (Callback) v[4], (HabitDraftViewModel) v[5], composer, CoroutineUtils.toFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
