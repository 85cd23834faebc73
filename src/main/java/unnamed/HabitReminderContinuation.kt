/*
 * Captures a habit's fields when constructed and, when run, hands them unchanged and in the same
 * order to HabitRepository4.subtractProgress, returning whatever that call returns.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that forwards its captured values to [HabitRepository4.subtractProgress].
 */
class HabitReminderContinuation(
    private val habitRepository: HabitRepository4,
    private val habitName: String,
    private val habitNote: String,
    private val habitIcon: String,
    private val habitCategory: String,
    private val startDate: LocalDate,
    private val intervalStart: Long,
    private val intervalEndBoxed: Long?,
    private val reminderMillis: Long,
    private val reminderBoxed: Long?,
    private val timeZoneId: String,
    private val reminderSeed: Long,
    completion: Continuation<Any?>?
) : ContinuationBase(1, completion) {

    /**
     * The two boxed values may be null and are passed through as they are; no value is checked or
     * converted here.
     */
    suspend fun run(): Any? =
        habitRepository.subtractProgress(
            this.habitName,
            this.habitNote,
            this.habitIcon,
            this.habitCategory,
            this.startDate,
            this.intervalStart,
            this.intervalEndBoxed,
            this.reminderMillis,
            this.reminderBoxed,
            this.timeZoneId,
            this.reminderSeed
        )
}
