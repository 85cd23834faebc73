/*
 * A view model that edits one quantity (its state an EditorState while editing), as ActionHandler's
 * kind 7 reads it; the screens that have one give it its state.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SelectionViewModel extends ViewModel {
    public final StateFlow uiState;

    protected SelectionViewModel(StateFlow uiState) {
        this.uiState = uiState;
    }

    /** Saves the quantity (with the flag that the editor passes). */
    public abstract Object save(EditorState state, boolean flag, long value, kotlin.coroutines.Continuation continuation);
}
