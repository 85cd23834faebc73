/*
 * The category delete dialog's text (kind 13): how many habits the category holds.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * The kind byte is stored, but invoke never reads it, so the text depends only on uiState.
 */
public final class UiStateLambda implements ComposableContent {
    public final HabitEditorUiState uiState;
    public final byte kind;

    public UiStateLambda(HabitEditorUiState uiState, byte kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The habit count is read from uiState at each composition and passed as the only format
        // argument of habit_editor_category_delete_body.
        Material3.text(composer, StringResources.stringResourceWithArgs(R.string.habit_editor_category_delete_body, new Object[] {this.uiState.categoryPendingDeleteHabitCount}, composer), null);
        return Unit.INSTANCE;
    }
}
