/*
 * View model of the snooze picker that a reminder opens: loads the occurrence and its habit and
 * snoozes it by a preset through HabitSnoozeUseCase (ReconcileFeedbackJob variant 3), whose checks
 * decide: a snooze past the reminder's window keeps the picker open with a warning, a settled
 * occurrence or a blocked habit ends it. A snooze that is set takes the notification away and
 * reconciles, which sets the alarm for the new time.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralnevel.habitflow.R
import java.time.Clock
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SnoozeViewModel(
    @JvmField val occurrenceId: String,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val snoozeRepository: HabitSnoozeUseCase,
    @JvmField val reconciler: ReminderRepository3,
    @JvmField val notifications: NotificationHelper,
    @JvmField val clock: Clock,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<UiState>(OccurrenceLoading)

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        uiState.value = try {
            val occurrence = occurrenceRepository.getHabit(occurrenceId)
            val habit = occurrence?.let { habitRepository.getHabit(it.habitId) }
            if (occurrence == null || habit == null || occurrence.status.isResolved()) {
                SnoozeDismissed
            } else {
                ReadyState(occurrence.id, habit.title, formatTime(occurrence.scheduledAt), occurrence.snoozedUntil?.let { formatTime(it) },
                    habit.type == HabitType.MEDICATION, false, null)
            }
        } catch (e: StorageUnavailableException) {
            StorageFailed
        }
    }

    /**
     * Snoozes the ready occurrence by the preset (the picker's job, ReconcileFeedbackJob variant 3,
     * sets the state); a snooze that is set takes the notification away and reconciles.
     */
    fun snooze(minutes: Int) {
        val picker = uiState.value as? ReadyState ?: return
        if (picker.isSubmitting) return
        viewModelScope.launch {
            val job = ReconcileFeedbackJob(this@SnoozeViewModel, picker, minutes, null, 3)
            suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) }
            if (uiState.value !is SnoozeConfirmed) return@launch
            snoozeRepository.reminderStore.getReminderById(picker.occurrenceId)?.let { notifications.cancelNotification(it.notificationId) }
            reconciler.reconcile("UI_SNOOZE", false)
        }
    }

    fun formatTime(time: Instant): String = TIME.format(time.atZone(clock.zone))

    companion object {
        /** The snooze lengths offered, in minutes. */
        @JvmField val PRESETS = listOf(10, 30, 60)

        private val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

        /** The view model of one occurrence over the app's graph. */
        @JvmStatic
        fun create(component: AppComponent, occurrenceId: String): SnoozeViewModel {
            val reconciler = component.reminderRepository3Provider.get() as ReminderRepository3
            return SnoozeViewModel(
                occurrenceId, component.habitRepositoryProvider.get() as HabitRepository,
                component.habitRepository2Provider.get() as HabitRepository2,
                reconciler.snoozeUseCase, reconciler,
                component.notificationHelperBindingProvider.get() as NotificationHelper, component.clockProvider.get() as Clock,
            )
        }
    }
}
