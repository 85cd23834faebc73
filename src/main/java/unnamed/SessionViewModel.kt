/*
 * View model of the schedule editor's session (its screen comes with the UI): the editor's state,
 * whose draft the editor's setters (StateUpdateLambda) replace.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SessionViewModel(
    @JvmField val analytics: Analytics,
    @JvmField val dispatchers: SessionHolder,
    @JvmField val clock: Clock,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ScheduleState(ReminderFactory.createDefault(LocalDate.now(clock), clock.zone)))

    /** Puts the changed draft into the state; repeatsChanged tells a change of the repeat settings. */
    fun updateState(draft: ScheduleDraft, repeatsChanged: Boolean) {
        state.update { it.copy(draft = draft) }
    }

    /** The state under the name the schedule's time setters read it by (a ScheduleState is a HabitRecord). */
    @JvmField
    val uiState = state

    /** updateState under the name the schedule's time setters call. */
    fun update(draft: ScheduleDraft, repeatsChanged: Boolean) = updateState(draft, repeatsChanged)
}
