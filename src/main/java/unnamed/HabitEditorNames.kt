/*
 * The habit editor's pieces under the names WeekScheduleCoroutine's case 2 calls them by. That
 * case builds the editor's state from the view model's combined inputs (which DraftLoader hands
 * it): the working draft and its fields, the schedule's summaries, whether the draft differs from
 * the one it was loaded as, and the error flags (DisplayOptions) a refused save set.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The working draft (currentDraft). */
fun HabitDraftViewModel.currentSettings(): DraftForm = currentDraft()

/** A draft read back from the store (loadDraft). */
fun HabitDraftViewModel.loadSettings(keyPrefix: String, schedPrefix: String): DraftForm = loadDraft(keyPrefix, schedPrefix)

/** The editor's store of draft values. */
val HabitDraftViewModel.preferences: Analytics get() = analytics

/** Today, the date the summaries describe. */
fun HabitDraftViewModel.selectedDate(): LocalDate = today()

/** A value of the store, or null. */
fun Analytics.read(key: String): Any? = get(key)

val DraftForm.caption: String get() = quantityUnit
val DraftForm.category: HabitType get() = habitType
val DraftForm.enabled: Boolean get() = typeLocked
val DraftForm.footer: String get() = targetQuantity
val DraftForm.hint: String get() = colorToken
val DraftForm.note: String get() = iconKey
val DraftForm.remindersOn: Boolean get() = unitLocked
val DraftForm.subtitle: String get() = description
val DraftForm.summary: String get() = quickStep

fun ScheduleDraft.count(): LocalDate? = oneShotDate
val ScheduleDraft.days: TimezonePolicy get() = timezonePolicy
fun ScheduleDraft.end(): Int = clampedDaysOfWeekMask
val ScheduleDraft.offset: Boolean get() = reminderEnabled
val ScheduleDraft.start: ScheduleRuleType get() = ruleType
fun ScheduleDraft.step(): List<*> = timesOfDay
fun ScheduleDraft.weekStart(): ZoneId = getZoneId()
fun ScheduleDraft.yearLabel(year: Int): String = formatDescription(year)

/** The schedule's repeat times on a date (ScheduleDraft.previewRepeatTimes). */
object Schedule {
    fun describe(schedule: ScheduleDraft, date: LocalDate): String? = ScheduleDraft.previewRepeatTimes(schedule, date)
}

/** The schedule's summary and time zone lines (ScheduleFormatter). */
object ScheduleFormats {
    @JvmField val FORMATTER: DateTimeFormatter = ScheduleFormatter.FULL_DATE_FORMAT

    fun formatDays(policy: TimezonePolicy, zone: ZoneId): String = ScheduleFormatter.timezoneLabel(policy, zone)

    fun formatRange(
        ruleType: ScheduleRuleType, daysMask: Int, times: List<*>, date: LocalDate?, reminder: Boolean, today: LocalDate,
    ): String = ScheduleFormatter.scheduleSummary(ruleType, daysMask, times, date, reminder, today)
}

/** The editor's error flags (ChangeEvent), as case 2 reads them. */
typealias DisplayOptions = ChangeEvent

val ChangeEvent.showTitle: Boolean get() = isFlagged(ValidationField.TITLE)
val ChangeEvent.showSubtitle: Boolean get() = isFlagged(ValidationField.TARGET)
val ChangeEvent.showDescription: Boolean get() = isFlagged(ValidationField.UNIT)
val ChangeEvent.showNote: Boolean get() = isFlagged(ValidationField.QUICK_STEP)
val ChangeEvent.showHint: Boolean get() = isFlagged(ValidationField.DAYS)
val ChangeEvent.showFooter: Boolean get() = isFlagged(ValidationField.TIMES)
val ChangeEvent.showCaption: Boolean get() = isFlagged(ValidationField.ONCE_DATE)
val ChangeEvent.showSummary: Boolean get() = isFlagged(ValidationField.PERIOD)
val ChangeEvent.showDate: Boolean get() = isFlagged(ValidationField.REPEAT_INTERVAL)
val ChangeEvent.showTime: Boolean get() = isFlagged(ValidationField.REPEAT_WINDOW)

/** The first field flagged (firstFlagged), the one the editor scrolls to. */
fun ChangeEvent.layout(): ValidationField? = firstFlagged()
