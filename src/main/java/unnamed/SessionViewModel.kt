/*
 * View model of the schedule editor's session: the schedule being edited lives in the view model's
 * saved state (under "sched_"), so it survives the process; each change writes it there and
 * publishes a new state. applySchedule checks the schedule as the habit editor does and, when it
 * passes, marks it saved (the screen then goes back).
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SessionViewModel(
    @JvmField val analytics: Analytics,
    @JvmField val dispatchers: SessionHolder,
    @JvmField val clock: Clock,
) : ViewModel() {
    private val today: LocalDate get() = clock.instant().atZone(clock.zone).toLocalDate()

    private val mutableState = MutableStateFlow(
        ScheduleState(ReminderFactory.fromPreferences(analytics, PREFIX, ReminderFactory.createDefault(today, clock.zone)))
    )

    @JvmField
    val state: StateFlow<ScheduleState> = mutableState

    private fun edit(change: (ScheduleDraft) -> ScheduleDraft) {
        val draft = change(mutableState.value.draft)
        draft.writeTo(analytics, PREFIX)
        mutableState.value = mutableState.value.copy(draft = draft, savedEvent = null)
    }

    /** Copies the schedule with the given values; a set bit of keep takes that field from the schedule. */
    private fun copy(
        draft: ScheduleDraft, keep: Int, ruleType: ScheduleRuleType? = null, days: Int = 0, times: List<Int>? = null,
        oneShot: String? = null, from: String? = null, until: String? = null, policy: TimezonePolicy? = null, zoneId: String? = null,
        reminders: Boolean = false, mode: DisplayMode? = null, bypass: Boolean = false, repeats: Boolean = false, interval: Int = 0,
        custom: Boolean = false, customInput: String? = null, attempts: Int = 0, untilCompleted: Boolean = false,
        windowStart: Int? = null, windowEnd: Int? = null,
    ): ScheduleDraft = ScheduleDraft.copy(
        draft, ruleType, days, times, oneShot, from, until, policy, zoneId, reminders, mode, bypass, repeats, interval, custom,
        customInput, attempts, 0, untilCompleted, windowStart, windowEnd, keep,
    )

    fun setRuleType(ruleType: ScheduleRuleType) = edit { copy(it, 0xFFFFE, ruleType = ruleType) }

    fun toggleDayOfWeek(day: DayOfWeek) = edit {
        copy(it, 0xFFFFC, ruleType = ScheduleRuleType.DAYS_OF_WEEK, days = it.clampedDaysOfWeekMask xor (1 shl (day.value - 1)))
    }

    fun setOneShotDate(date: LocalDate) = edit { copy(it, 0xFFFF6, ruleType = ScheduleRuleType.ONCE, oneShot = date.toString()) }

    fun addTime(time: LocalTime) = edit {
        val minute = time.hour * 60 + time.minute
        @Suppress("UNCHECKED_CAST")
        val times = it.timesOfDayMinutes as List<Int>
        copy(it, 0xFFFFB, times = if (minute in times) times else times + minute)
    }

    /** The time at index in the schedule's sorted times is removed. */
    fun removeTime(index: Int) = edit {
        val sorted = it.timesOfDay
        if (index !in sorted.indices) return@edit it
        val removed = sorted[index] as LocalTime
        @Suppress("UNCHECKED_CAST")
        copy(it, 0xFFFFB, times = (it.timesOfDayMinutes as List<Int>).filter { minute -> minute != removed.hour * 60 + removed.minute })
    }

    fun setEffectiveFromDate(date: LocalDate) = edit { copy(it, 0xFFFEF, from = date.toString()) }

    fun setEffectiveUntilDate(date: LocalDate?) = edit { copy(it, 0xFFFDF, until = date?.toString()) }

    fun setTimezonePolicy(policy: TimezonePolicy) = edit { copy(it, 0xFFFBF, policy = policy) }

    fun setFixedZoneId(zoneId: String) = edit { copy(it, 0xFFF7F, zoneId = zoneId) }

    fun setRemindersEnabled(enabled: Boolean) = edit { copy(it, 0xFFEFF, reminders = enabled) }

    fun setUseAlarmClock(useAlarmClock: Boolean) =
        edit { copy(it, 0xFFDFF, mode = if (useAlarmClock) DisplayMode.ALARM_CLOCK else DisplayMode.PROMINENT) }

    fun setDisplayMode(mode: DisplayMode) = edit { copy(it, 0xFFDFF, mode = mode) }

    fun setBypassQuietHours(bypass: Boolean) = edit { copy(it, 0xFFBFF, bypass = bypass) }

    fun setRepeatsEnabled(repeats: Boolean) = edit { copy(it, 0xFF7FF, repeats = repeats) }

    fun setRepeatUntilCompleted(repeats: Boolean) = edit { copy(it, 0xDFFFF, untilCompleted = repeats) }

    fun setRepeatIntervalMinutes(minutes: Int) =
        edit { copy(it, 0xF8FFF, interval = minutes, customInput = minutes.toString()) }

    fun selectCustomRepeatInterval() = edit { copy(it, 0xFDFFF, custom = true) }

    fun setCustomRepeatIntervalInput(input: String) = edit { copy(it, 0xFBFFF, customInput = input) }

    fun setMaxRepeatAttempts(attempts: Int) = edit { copy(it, 0xF7FFF, attempts = attempts) }

    fun setRepeatWindowEnabled(enabled: Boolean) = edit {
        copy(it, 0x3FFFF, windowStart = if (enabled) 8 * 60 else null, windowEnd = if (enabled) 22 * 60 else null)
    }

    fun setRepeatWindowStart(hour: Int, minute: Int) = edit { copy(it, 0xBFFFF, windowStart = hour * 60 + minute) }

    fun setRepeatWindowEnd(hour: Int, minute: Int) = edit { copy(it, 0x7FFFF, windowEnd = hour * 60 + minute) }

    /** Saves the schedule when its checks pass; otherwise shows them and asks to scroll to the first. */
    fun applySchedule(): Boolean {
        val current = mutableState.value
        val form = DraftForm(DraftMode.CREATE, null, HabitType.STANDARD, false, false, "-", "", "", "", "", "", "", "", current.draft)
        val errors = validationErrors(form, today)
        if (errors.isNotEmpty()) {
            mutableState.value = current.copy(errors = errors, scrollRequest = clock.millis())
            return false
        }
        current.draft.writeTo(analytics, PREFIX)
        mutableState.value = current.copy(errors = emptyList(), savedEvent = true)
        return true
    }

    private companion object {
        const val PREFIX = "sched_"
    }
}
