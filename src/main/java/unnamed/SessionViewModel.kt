/*
 * View model of the schedule editor's session (its screen comes with the UI).
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

class SessionViewModel(
    @JvmField val analytics: Analytics,
    @JvmField val dispatchers: SessionHolder,
    @JvmField val clock: Clock,
) : ViewModel() {
    /** The session's habit (its schedule), once one is loaded. */
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<HabitRecord?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    /** The session's schedule replaced (the dirty flag is the editor's). */
    fun update(schedule: ScheduleDraft, dirty: Boolean) {
        uiState.value = uiState.value?.let { HabitRecord(schedule) }
    }
}
