/*
 * View model of the schedule editor's session: the schedule being edited lives in the view model's
 * saved state (under "sched_"), so it survives the process; each change (here, or through the
 * editor's setters, StateUpdateLambda) goes through updateState, which writes it there and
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

    /** Puts the changed draft into the state; repeatsChanged tells a change of the repeat settings. */
    fun updateState(draft: ScheduleDraft, repeatsChanged: Boolean) {
        draft.writeTo(analytics, PREFIX)
        mutableState.value = mutableState.value.copy(draft = draft, savedEvent = null)
        uiState.value = ScheduleDraft.record(draft)
    }

    private fun edit(change: (ScheduleDraft) -> ScheduleDraft) {
        updateState(change(mutableState.value.draft), false)
    }

    /** Copies the schedule with the given values; a set bit of keep takes that field from the schedule. */
    private fun copy(
        draft: ScheduleDraft, keep: Int, ruleType: ScheduleRuleType? = null, days: Int = 0, times: List<Int>? = null,
        oneShot: String? = null, from: String? = null, until: String? = null, custom: Boolean = false,
        windowStart: Int? = null, windowEnd: Int? = null,
    ): ScheduleDraft = ScheduleDraft.copy(
        draft, ruleType, days, times, oneShot, from, until, null, null, false, null, false, false, 0, custom,
        null, 0, 0, false, windowStart, windowEnd, keep,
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

    fun selectCustomRepeatInterval() = edit { copy(it, 0xFDFFF, custom = true) }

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

    /** The schedule as the schedule's time setters read it (a HabitRecord of the draft). */
    @JvmField
    val uiState = MutableStateFlow<Any?>(ScheduleDraft.record(state.value.draft))
}
