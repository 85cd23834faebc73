/*
 * The habit editor's effect on its saved flag: once the habit is saved, the editor goes back.
 */
package unnamed;

import kotlin.Unit;

public final class SavedEffectLambda implements BinaryFunction {
    public final FocusTargetLambda onNavigateBack;
    public final StateFlowReader uiState;
    public final byte kind;

    public SavedEffectLambda(FocusTargetLambda onNavigateBack, StateFlowReader uiState, Object continuation, byte kind) {
        this.onNavigateBack = onNavigateBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((HabitEditorUiState) this.uiState.getValue()).savedSuccessfully) {
            this.onNavigateBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
