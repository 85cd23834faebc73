/*
 * The habit form's save button label (kind 3, as ComposableBlock's kind 0 builds it).
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;

public final class ClickLambda implements ComposableContent {
    public final HabitFormState form;
    public final byte kind;

    public ClickLambda(HabitFormState form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material3.text((Composer) composer, UiResources.stringResource(R.string.habit_editor_save, (Composer) composer), null);
        return Unit.INSTANCE;
    }
}
