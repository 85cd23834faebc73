/*
 * The habit editor's top bar: its title (create, edit or duplicate) and a back button.
 */
package unnamed;

import kotlin.Unit;

public final class TopBarLambda implements ComposableContent {
    public final int titleRes;
    public final FocusTargetLambda onBack;

    public TopBarLambda(int titleRes, FocusTargetLambda onBack) {
        this.titleRes = titleRes;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Material3.text(composer, StringResources.stringResource(this.titleRes, composer), null).testTag = "habit_editor_title_bar";
        Material3.button(composer, this.onBack, null, true, null).testTag = "habit_editor_back";
        return Unit.INSTANCE;
    }
}
