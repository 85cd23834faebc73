/*
 * The habit editor's effects: kind 0 loads the draft for the route's arguments (DispatchLambda's
 * kind 0, the same merged class); kind 1, once a category was created, closes the category dialog
 * and highlights the new category.
 */
package unnamed;

import kotlin.Unit;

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
            // The same merged class as DispatchLambda, whose kind 0 holds this body.
            return new DispatchLambda(this.first, this.second, this.third, null, this.kind).v(Unit.INSTANCE);
        }
        HabitEditorUiState state = (HabitEditorUiState) this.first;
        if (state.categoryCreatedCount > 0) {
            ((StateFlowReader) this.second).setValue(Boolean.FALSE);
            ((StateFlowReader) this.third).setValue(state.selectedCategoryId);
        }
        return Unit.INSTANCE;
    }
}
