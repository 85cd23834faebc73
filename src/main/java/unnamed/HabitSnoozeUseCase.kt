/*
 * Snoozes one habit occurrence. It loads the occurrence and its habit and refuses when the habit
 * is archived, deleted or inactive, or when the occurrence status is terminal. It then computes
 * the new fire time and checks it against a cutoff of scheduledAt plus maxDelay. Only then does it
 * mark the occurrence snoozed and write an updated or new SNOOZED alarm row. All lookups and
 * checks run before either write, so a blocked request changes nothing.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HabitSnoozeUseCase(
    val habitRepo: HabitRepository,
    val occurrenceRepo: HabitRepository2,
    val reminderStore: ReminderRepository2,
    val clock: Clock,
) {
    companion object {
        private val DEFAULT_PRESETS = listOf(10, 30, 60)
    }

    suspend fun snooze(occurrenceId: String, minutes: Int, maxDelay: Duration): SnoozeHabitResult {
        // A value outside 1..240 throws IllegalArgumentException before anything is read.
        require(minutes in 1..240) { "Snooze duration must be between 1 and 240 minutes" }
        val now = clock.instant()

        val occurrence = occurrenceRepo.getHabit(occurrenceId)
            ?: throw NotFoundError("Occurrence $occurrenceId not found")
        val duration = maxDelay

        val habit = habitRepo.getHabit(occurrence.habitId)
            ?: throw NotFoundError("Habit ${occurrence.habitId} not found")

        if (habit.isArchived || habit.isDeleted || !habit.isActive || occurrence.status.isResolved()) {
            return SnoozeStatusBlocked(occurrence.status)
        }

        // The snooze counts from the later of the scheduled time and now. Example: scheduled
        // 09:00, now 09:20 and 30 minutes gives 09:50. With maxDelay of 60 minutes the cutoff is
        // 10:00, so this is allowed, while 45 minutes (10:05) would be blocked.
        val base = if (occurrence.scheduledAt.isAfter(now)) occurrence.scheduledAt else now
        val snoozeUntil = base.plusSeconds(minutes * 60L)
        val cutoff = occurrence.scheduledAt.plus(duration)

        // Both checks report the same cutoff. The first rejects requests made after the window has
        // closed; the second rejects snoozes that would end past it.
        if (now.isAfter(cutoff)) {
            return SnoozeBlocked(Objects.requireNonNull(cutoff))
        }
        if (snoozeUntil.isAfter(cutoff)) {
            return SnoozeBlocked(Objects.requireNonNull(cutoff))
        }

        occurrenceRepo.markSnoozed(occurrence.id, snoozeUntil, now)

        // Alarms are looked up by occurrence id, so a repeat snooze updates the existing row and
        // increments snoozeCount.
        val existing = reminderStore.getReminderById(occurrence.id)

        val updatedAlarm: Alarm
        val scheduledId: Int

        if (existing != null) {
            // An existing alarm keeps its scheduledPlatformHandle, and that handle is also
            // returned in the result.
            scheduledId = existing.notificationId
            // The mask keeps every field but kind, delivery, snooze, snooze count, state, last
            // action and update time.
            updatedAlarm = Alarm.copy(
                existing, AlarmKind.SNOOZED, snoozeUntil, null, snoozeUntil, existing.snoozeCount + 1, 0, 0, false, null, null,
                AlarmState.SNOOZED, "SNOOZED_${minutes}M", now, null, now, 4454751,
            )
        } else {
            // A new alarm derives its ids and request code from the occurrence id. deviceId falls
            // back to 1 when no rule matching reminderRuleId is found.
            scheduledId = AlarmIdFactory.requestCodeFor(occurrence.id)
            val rule = habitRepo.getSchedulesForHabit(habit.id)
                .firstOrNull { it.id == occurrence.revisionId }
            updatedAlarm = Alarm(
                AlarmIdFactory.alarmIdFor(occurrence.id),
                occurrence.id,
                habit.id,
                occurrence.revisionId,
                rule?.version?.toLong() ?: 1L,
                AlarmKind.SNOOZED,
                occurrence.scheduledAt,
                snoozeUntil,
                cutoff,
                snoozeUntil,
                1,
                0,
                0,
                AlarmIdFactory.requestCodeFor(occurrence.id),
                scheduledId,
                false,
                AlarmPriority.PROMINENT,
                AlarmType.NONE,
                AlarmState.SNOOZED,
                "SNOOZED_${minutes}M",
                now,
                null,
                now,
                now,
            )
        }

        // Written as a one-element batch after markSnoozed. These are two separate repository
        // calls.
        reminderStore.insertReminders(listOf(updatedAlarm))

        return ScheduledSnoozeResult(
            occurrenceId = occurrence.id,
            snoozedUntilEpochSeconds = snoozeUntil,
            platformHandle = scheduledId,
        )
    }

    /**
     * snooze within the stable grace as the snooze picker's job (ReconcileFeedbackJob) calls it,
     * with its continuation handed in: a missing occurrence or habit gives SnoozeNotFound, a
     * storage failure SnoozeFailed.
     */
    fun snooze(occurrenceId: String, minutes: Int, continuation: Continuation<Any?>): Any? =
        suspend {
            try {
                snooze(occurrenceId, minutes, ReminderRepository3.STABLE_GRACE)
            } catch (e: NotFoundError) {
                SnoozeNotFound.INSTANCE
            } catch (e: StorageUnavailableException) {
                SnoozeFailed(e)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
