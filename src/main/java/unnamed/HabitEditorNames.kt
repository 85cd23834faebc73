/*
 * The habit editor's pieces under the names WeekScheduleCoroutine's case 2 calls them by. That
 * case builds the editor's state from the view model's combined inputs as DraftLoader does: the
 * working draft and its fields, the schedule's summaries, whether the draft differs from the one
 * it was loaded as, and the checks (DisplayOptions) that refuse it.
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
    fun describe(schedule: ScheduleDraft, date: LocalDate): String = ScheduleDraft.previewRepeatTimes(schedule, date)
}

/** The schedule's summary and time zone lines (ScheduleFormatter). */
object ScheduleFormats {
    @JvmField val FORMATTER: DateTimeFormatter = ScheduleFormatter.FULL_DATE_FORMAT

    fun formatDays(policy: TimezonePolicy, zone: ZoneId): String = ScheduleFormatter.timezoneLabel(policy, zone)

    fun formatRange(
        ruleType: ScheduleRuleType, daysMask: Int, times: List<*>, date: LocalDate?, reminder: Boolean, today: LocalDate,
    ): String = ScheduleFormatter.scheduleSummary(ruleType, daysMask, times, date, reminder, today)
}

/** The fields a draft is refused for (validationErrors), as the editor's flags. */
class DisplayOptions(@JvmField val invalid: List<ValidationField>) {
    val showTitle: Boolean get() = ValidationField.TITLE in invalid
    val showSubtitle: Boolean get() = ValidationField.TARGET in invalid
    val showDescription: Boolean get() = ValidationField.UNIT in invalid
    val showNote: Boolean get() = ValidationField.QUICK_STEP in invalid
    val showHint: Boolean get() = ValidationField.DAYS in invalid
    val showFooter: Boolean get() = ValidationField.TIMES in invalid
    val showCaption: Boolean get() = ValidationField.ONCE_DATE in invalid
    val showSummary: Boolean get() = ValidationField.PERIOD in invalid
    val showDate: Boolean get() = ValidationField.REPEAT_INTERVAL in invalid
    val showTime: Boolean get() = ValidationField.REPEAT_WINDOW in invalid

    /** The first field refused, the one the editor scrolls to. */
    fun layout(): ValidationField? = invalid.firstOrNull()
}
