/*
 * View model of the habit detail: load(habitId) reads the habit with its open occurrences of the
 * coming two weeks, the pause that covers today, its current schedule, its reminder policy and its
 * completion history into one HabitDraft (null while loading or when the habit is gone); loadState
 * says where that load stands (Idle, Loading, Ready, or LoadFailed when the store can't be read).
 * Pausing and resuming go through the use cases and load the detail again, leaving a feedback
 * message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnevel.habitflow.R
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HabitDetailViewModel(
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val reminderSettings: RemoteSource,
    @JvmField val preferences: HabitPreferences,
    @JvmField val occurrenceUseCases: HabitUseCases,
    @JvmField val scheduleUseCases: HabitUseCases,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val reminderRepository: ReminderRepository3,
    @JvmField val clock: Clock,
) : ViewModel() {
    private val state = MutableStateFlow<HabitDraft?>(null)
    private val feedbackState = MutableStateFlow<HabitDetailFeedback?>(null)
    private val loadStateFlow = MutableStateFlow<ScheduleUiState>(Idle.INSTANCE)
    private var habitId: String? = null
    private var feedbackId = 0L

    @JvmField
    val uiState: StateFlow<HabitDraft?> = state.asStateFlow()

    @JvmField
    val feedback: StateFlow<HabitDetailFeedback?> = feedbackState.asStateFlow()

    @JvmField
    val loadState: StateFlow<ScheduleUiState> = loadStateFlow.asStateFlow()

    fun load(habitId: String) {
        this.habitId = habitId
        loadStateFlow.value = Loading.INSTANCE
        viewModelScope.launch {
            try {
                publish(read(habitId))
            } catch (e: Exception) {
                loadStateFlow.value = LoadFailed.INSTANCE
            }
        }
    }

    /** Pauses the habit from today through until (open-ended when null). */
    fun pauseHabit(until: LocalDate?, reason: String) = act(R.string.habits_feedback_paused) { id ->
        scheduleUseCases.pauseHabit(id, today(), until, reason, HabitCatalogViewModel.PLAN_DAYS)
    }

    /** Ends the habit's open pauses, makes it active and plans its occurrences again. */
    fun resumeHabit() = act(R.string.habits_feedback_resumed) { id ->
        habitRepository.resumeEntries(id, clock.instant())
        scheduleUseCases.regenerateOccurrences(id, HabitCatalogViewModel.PLAN_DAYS)
    }

    fun dismissFeedback(id: Long) {
        if (feedbackState.value?.id == id) feedbackState.value = null
    }

    private fun publish(detail: HabitDraft?) {
        state.value = detail
        loadStateFlow.value = Ready(detail)
    }

    private fun today(): LocalDate = clock.instant().atZone(clock.zone).toLocalDate()

    private fun act(messageRes: Int, action: suspend (String) -> Unit) {
        val id = habitId ?: return
        viewModelScope.launch {
            val message = try {
                action(id)
                messageRes
            } catch (e: Exception) {
                R.string.habits_feedback_error
            }
            try {
                publish(read(id))
            } catch (e: Exception) {
                loadStateFlow.value = LoadFailed.INSTANCE
            }
            feedbackState.value = HabitDetailFeedback(message, ++feedbackId)
        }
    }

    private suspend fun read(habitId: String): HabitDraft? {
        val habit = habitRepository.getHabit(habitId)?.takeIf { !it.isDeleted } ?: return null
        val today = today()
        val upcoming = occurrenceRepository.getLogsBetween(habitId, today, today.plusDays(HabitCatalogViewModel.PLAN_DAYS))
            .filter { !it.status.isResolved() }
            .sortedBy { it.scheduledAt }
        val pause = habitRepository.getEntriesForHabit(habitId).firstOrNull { it.appliesTo(today) }
        val schedule = habitRepository.getCurrentSchedule(habitId)
        val reminders = reminderStore.getPolicies().firstOrNull { it.habitId == habitId }
        val history = occurrenceRepository.getLogsForHabit(habitId).map { it.toHabitLog(null) }
            .sortedByDescending { it.actualAt }
        return HabitDraft(
            habit, upcoming, pause,
            schedule?.let { HabitFormat.formatRule(it) } ?: "Расписание не задано",
            schedule?.let { HabitFormat.formatTimes(it) },
            schedule?.startDate?.let { "С " + HabitFormat.formatDate(it) },
            reminders, history,
        )
    }
}
