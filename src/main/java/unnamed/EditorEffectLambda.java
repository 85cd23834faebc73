/*
 * The habit editor's effects: kind 0 loads the draft for the route's arguments (unless the saved
 * state already holds the draft for them); kind 1, once a category was created, closes the category
 * dialog and highlights the new category.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EditorEffectLambda implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EditorEffectLambda(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            HabitDraftViewModel viewModel = (HabitDraftViewModel) this.first;
            String habitId = (String) this.second;
            String duplicateFromId = (String) this.third;
            String signature = (habitId == null ? "" : habitId) + "|" + (duplicateFromId == null ? "" : duplicateFromId);
            if (Boolean.TRUE.equals(viewModel.analytics.get("he_initialized")) && signature.equals(viewModel.analytics.get("he_args_sig"))) {
                return Unit.INSTANCE;
            }
            return DraftCreateCoroutineKt.draftCreateCoroutine(viewModel, habitId, duplicateFromId, signature, (Continuation) continuation);
        }
        HabitEditorUiState state = (HabitEditorUiState) this.first;
        if (state.categoryCreatedCount > 0) {
            ((StateFlowReader) this.second).setValue(Boolean.FALSE);
            ((StateFlowReader) this.third).setValue(state.selectedCategoryId);
        }
        return Unit.INSTANCE;
    }
}
