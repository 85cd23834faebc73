/*
 * The schedule editor's lambdas over one action: kind 14 is the top bar (the title and a back button
 * running it), 15 and 16 the cancel buttons of the date and time pickers.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class BackActionLambda implements ComposableContent {
    public final Action0 action;
    public final byte kind;

    public BackActionLambda(Action0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        if (this.kind == 14) {
            ComposableLambdas.remember(-1367493194, new ScreenContentLambda2(new FocusTargetLambda() {
                @Override
                public Object invoke() {
                    return action.invoke();
                }
            }, (byte) 14), composer).invoke(composer, 0);
            Material3.button(composer, this.action, null, true, null).testTag = "schedule_editor_back";
        } else {
            UiNode button = Material3.button(composer, this.action, null, true, null);
            button.text = StringResources.stringResource(R.string.dialog_cancel_default, composer);
            button.testTag = this.kind == 15 ? "date_picker_cancel" : "time_picker_cancel";
        }
        return Unit.INSTANCE;
    }
}
