/*
 * The reminder reconciler: brings the stored reminders and the one system alarm in line with the
 * occurrences. A reconcile (optionally after replanning every habit's occurrences) asks
 * AlarmScheduler2 which reminders to write for the occurrences from yesterday on, stores them,
 * sets the master alarm for the next reminders due (alarm clock, exact or inexact, as the plan
 * says) and records how it ended; updates tells listeners that a reconcile finished.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

class ReminderRepository3(
    @JvmField val habitUseCases: HabitUseCases,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val medicationRepository: HabitRepository3,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val reminderSettings: RemoteSource,
    @JvmField val alarmScheduler: AlarmScheduler2,
    @JvmField val pendingIntentFactory: PendingIntentFactory,
    @JvmField val notifications: NotificationHelper,
    @JvmField val clock: Clock,
    @JvmField val snoozeUseCase: HabitSnoozeUseCase,
    @JvmField val reminderPlanner: ReminderPlanner,
    @JvmField val tokenKey: TokenKey,
) : FeedbackSender {
    private val updateFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override val updates: SharedFlow<Unit> get() = updateFlow

    /** The occurrences that MainActivity's content lists for the user; MainActivityAction's last kind clears them. */
    @JvmField val reminders = MutableStateFlow<List<Any>>(emptyList())

    override suspend fun reconcile(reason: String, rescheduleOccurrences: Boolean): ReconcileResult {
        val now = clock.instant()
        return try {
            if (rescheduleOccurrences) {
                habitUseCases.computeStatistics(null, null, STABLE_GRACE, LATE_AFTER)
            }
            val today = now.atZone(clock.zone).toLocalDate()
            val occurrences = occurrenceRepository.getAllLogsBetween(today.minusDays(1L), today.plusDays(HORIZON_DAYS))
            val inputs = reminderPlanner.load()
            val overrides = reminderStore.getPolicies().associateBy { it.habitId }
            val stored = LinkedHashMap(reminderStore.getAllReminders().associateBy { it.occurrenceId })
            val settings = reminderSettings.getSettings()
            val quietHours = QuietHours(
                settings.remindersEnabled, settings.quietHoursEnabled, settings.quietStartMinuteOfDay, settings.quietEndMinuteOfDay,
            )
            val result = AlarmScheduler2.reconcileAlarms(
                occurrences, inputs.habitsById, inputs.revisionsById, overrides, stored, quietHours, inputs.zone, now, STABLE_GRACE,
                now.plus(COMMIT_HORIZON),
            )
            @Suppress("UNCHECKED_CAST")
            reminderStore.insertReminders(result.alarms as List<Alarm>)
            scheduleMasterAlarm(now)
            reminderStore.saveReconcileState(now.toEpochMilli(), "SUCCESS:$reason", null)
            updateFlow.tryEmit(Unit)
            ReconcileResult.Success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            runCatching { reminderStore.saveReconcileState(now.toEpochMilli(), "FAILURE:$reason", e.javaClass.simpleName) }
            ReconcileResult.Failure(e)
        }
    }

    private suspend fun scheduleMasterAlarm(now: java.time.Instant) {
        val scheduler = pendingIntentFactory.scheduler
        val rows = reminderStore.getAllReminders()
        val plan = AlarmScheduler2.buildNextAlert(alarmScheduler, rows, now, scheduler.alarmManager.canScheduleExactAlarms())
        // The plan's batch is stored as SCHEDULED with its delivery mode; a row that an earlier plan scheduled goes back to QUEUED.
        reminderStore.insertReminders(rows.mapNotNull { row ->
            when {
                plan != null && row in plan.batchEntries -> Alarm.copy(row, null, null, null, null, 0, 0, 0, false, null,
                    plan.deliveryMode, AlarmState.SCHEDULED, null, null, null, now, KEEP_FOR_SCHEDULE)
                row.state == AlarmState.SCHEDULED -> Alarm.copy(row, null, null, null, null, 0, 0, 0, false, null,
                    AlarmType.NONE, AlarmState.QUEUED, null, null, null, now, KEEP_FOR_SCHEDULE)
                else -> null
            }
        })
        if (plan == null) {
            pendingIntentFactory.alarmIntent(ACTION_MASTER_ALARM, REQUEST_MASTER_ALARM, false)?.let { scheduler.alarmManager.cancel(it) }
            return
        }
        val operation = pendingIntentFactory.alarmIntent(ACTION_MASTER_ALARM, REQUEST_MASTER_ALARM, true)
        val at = plan.triggerAt.toEpochMilli()
        if (plan.deliveryMode == AlarmType.ALARM_CLOCK) {
            scheduler.scheduleAlarmClock(at, operation, operation)
        } else {
            scheduler.scheduleExact(at, operation)
        }
    }

    /**
     * What ReminderAlarmReceiver runs when one of its alarms fires. The master alarm posts every
     * reminder that is due: each is marked published, or, when its policy allows another repeat,
     * queued again as a repeat for that time; one that could not be posted keeps its state and
     * records why. Then a reconcile sets the master alarm for the next reminders.
     */
    suspend fun onAlarm(action: String): ReconcileResult {
        // Each alarm logs its receipt; a test alarm posts the diagnostics' test notification.
        when (action) {
            ACTION_MASTER_ALARM -> reminderSettings.logEvent("ALARM_RECEIVED", "MASTER_ALARM", clock.millis())
            PendingIntentFactory.ACTION_TEST_ALARM, PendingIntentFactory.ACTION_TEST_REPEAT_ALARM ->
                TestFeedbackUseCase(notifications.context, notifications, pendingIntentFactory, reminderSettings, clock)
                    .onAlarm(action == PendingIntentFactory.ACTION_TEST_REPEAT_ALARM)
        }
        if (action == ACTION_MASTER_ALARM) {
            val now = clock.instant()
            @Suppress("UNCHECKED_CAST")
            val due = AlarmScheduler2.selectDue(reminderStore.getAllReminders(), now) as List<Alarm>
            val policies = reminderStore.getPolicies().associateBy { it.habitId }
            val written = due.mapNotNull { alarm ->
                val occurrence = occurrenceRepository.getHabit(alarm.occurrenceId) ?: return@mapNotNull null
                val habit = habitRepository.getHabit(alarm.habitId) ?: return@mapNotNull null
                // A settled occurrence is left to the reconcile below, which acknowledges its reminder.
                if (occurrence.status.isResolved()) return@mapNotNull null
                val step = notifications.preferences.loadPreferences().quickStepMillis[habit.id] as Long?
                val published = notifications.postOccurrence(habit, occurrence, alarm, step)
                if (!published.success) {
                    return@mapNotNull Alarm.copy(alarm, null, null, null, null, 0, 0, 0, false, null, null, null, null, now,
                        published.reason, now, 0x3FFFFF - (1 shl 20) - (1 shl 21))
                }
                val nextRepeat = AlarmScheduler2.computeNextRepeat(alarm, policies[alarm.habitId], now, clock.zone)
                if (nextRepeat != null) {
                    Alarm.copy(alarm, AlarmKind.REPEAT, nextRepeat, null, null, 0, alarm.repeatCount + 1, alarm.publishCount + 1,
                        false, null, null, AlarmState.SCHEDULED, published.reason, now, null, now, 231168)
                } else {
                    Alarm.copy(alarm, null, null, null, null, 0, 0, alarm.publishCount + 1, false, null, null,
                        AlarmState.PUBLISHED, published.reason, now, null, now, 233376)
                }
            }
            if (written.isNotEmpty()) {
                reminderStore.insertReminders(written)
            }
        }
        return reconcile("ALARM_FIRED", false)
    }

    override suspend fun send(action: String): ReconcileResult = onAlarm(action)

    /**
     * Ends the snoozes of the habit's open occurrences; the reconcile then brings their reminders
     * back to the planned time. SnoozeCancelled when one was snoozed, else null.
     */
    suspend fun cancelSnooze(habitId: String): SnoozeCancelled? {
        if (occurrenceRepository.clearSnoozes(habitId, clock.instant()) == 0) return null
        reconcile("UI_CANCEL_SNOOZE", false)
        return SnoozeCancelled
    }

    /** The stored reminders, from offset on, at most limit of them when limit is positive (OwnerContinuation's frame). */
    suspend fun loadReminders(includeDone: Boolean, offset: Int, limit: Int): List<ReminderEntry> {
        val all = reminderStore.getAllReminders().filter { includeDone || it.state == AlarmState.SCHEDULED }.drop(offset)
        return if (limit > 0) all.take(limit) else all
    }

    /** Sets the master alarm for the reminders due next (SuspendingInstantContinuation's frame). */
    suspend fun execute() = scheduleMasterAlarm(clock.instant())

    companion object {
        const val ACTION_MASTER_ALARM = "com.devsample.habitflow.action.MASTER_ALARM"
        const val REQUEST_MASTER_ALARM = 9000

        /** How long after its time an unconfirmed reminder stays live. */
        val STABLE_GRACE: Duration = Duration.ofHours(2L)

        /** After this long past its time an open occurrence counts as overdue. */
        val LATE_AFTER: Duration = Duration.ofMinutes(30L)

        /** Reminders are written for occurrences due within this window ahead. */
        val COMMIT_HORIZON: Duration = Duration.ofDays(2L)

        const val HORIZON_DAYS = 14L

        /** Alarm.copy's mask that keeps all but the alarm type, state and update time. */
        private const val KEEP_FOR_SCHEDULE = 3776416
    }
}
