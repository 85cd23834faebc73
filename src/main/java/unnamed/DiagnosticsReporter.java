/*
 * The diagnostics view model as ActionHandler's kinds 5 and 6 call it: its state (the quiet hours)
 * and the quiet hours' update.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

public abstract class DiagnosticsReporter extends ViewModel {
    public final StateFlow uiState;

    protected DiagnosticsReporter(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void updateQuietHours(int startMinute, int endMinute, boolean enabled);
}
