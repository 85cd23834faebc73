/*
 * Assembles a MedicationSchedule view for one owner and date from the input's habit, doses,
 * schedules, pauses and preferences, plus the given event and log lists. Events and logs are first
 * narrowed to ownerId. The builder then picks the active dose, schedule and pause and derives a
 * status from them. Summary, period and zone labels are built through ScheduleFormatter, using the
 * build date and the schedule's zone settings.
 */
package unnamed

import java.time.LocalDate
import unnamed.ScheduledOccurrence as HabitRecord

class MedicationScheduleBuilder(
    private val repository: ScheduleRepository,
    private val ownerId: String,
    private val date: LocalDate
) {
    suspend fun build(
        input: ScheduleInput,
        events: List<HabitRecord>,
        records: List<HabitLogEntry>
    ): MedicationSchedule? {
        val habits = input.habit
        if (habits == null || habits.type != HabitType.MEDICATION) return null

        val collection = repository.scheduleStore.loadFor(ownerId)
        val doses = input.doses
        val schedules = input.schedules
        val pauses = input.pauses
        val preferences = input.preferences
        val recordData = events.filter { it.ownerId == ownerId }
        val historyData = records.filter { it.ownerId == ownerId }
        // Ids named as reversedId mark entries that were undone. Those entries and the reversal
        // entries themselves are dropped, and at most the first 10 are kept after sorting.
        val redoIds = historyData.mapNotNull { it.reversedId }.toSet()
        val filteredHistory = historyData
            .filter { it.type != ActionType.CORRECTION_REVERSAL && it.id !in redoIds }
            .sortedWith(ListComparator(11))
            .take(10)

        val hasSchedules = collection.isNotEmpty()
        val activeDose = doses.firstOrNull { it.id == habits.doseId }
        // The fallback also applies when scheduleId is set but matches nothing. In that case the
        // schedule with the highest revision is used, or null when the list is empty.
        val activeSchedule = habits.scheduleId?.let { id -> schedules.find { it.id == id } }
            ?: schedules.maxByOrNull { it.revision }
        // Only an open pause, one with no endedAt, that covers the build date counts as active.
        val activeLog = pauses.find { log -> log.endedAt == null && log.covers(date) }
        // Archived status outranks everything. An enabled habit still counts as paused while an
        // open pause covers the date.
        val status = when {
            habits.isArchived -> EntryStatus.ARCHIVED
            habits.isEnabled && activeLog == null -> EntryStatus.ACTIVE
            else -> EntryStatus.PAUSED
        }
        // Only active habits list records: open ones dated on or after the build date, at most 5
        // after sorting.
        val recentEvents = if (status == EntryStatus.ACTIVE) {
            recordData
                .filter { !it.state.isClosed() && !it.date.isBefore(date) }
                .sortedWith(ListComparator(9))
                .take(5)
        } else {
            emptyList()
        }
        // Without a schedule, the policy falls back to following the device and the zone falls
        // back to the repository clock's zone.
        val policy = activeSchedule?.zonePolicy ?: ZonePolicy.FOLLOW_DEVICE
        val timeZone = activeSchedule?.zone ?: repository.clock.zone

        return MedicationSchedule(
            medication = habits,
            activeDose = activeDose,
            activeSchedule = activeSchedule,
            scheduleHistory = pauses.sortedWith(ListComparator(10)),
            activeEntry = activeLog,
            entryOptions = preferences,
            recentRecords = recentEvents,
            correctionHistory = filteredHistory,
            hasSchedules = hasSchedules,
            status = status,
            summary = activeSchedule?.let { s ->
                ScheduleFormatter.scheduleSummary(
                    s.frequency,
                    s.weekdays,
                    s.monthDay,
                    s.onceDate,
                    preferences?.useNumericDates ?: true,
                    date,
                )
            } ?: "Расписание не задано",
            periodLabel = activeSchedule?.let { s ->
                val y = date.year
                // One-off schedules show only their date, and get no label at all without
                // onceDate. Other schedules show the start date and then either the end date or an
                // open-ended marker. Every date is formatted against the build date's year.
                if (s.frequency == Frequency.ONCE) {
                    s.onceDate?.let { "Дата: ${ScheduleFormatter.formatDate(it, y)}" }
                } else {
                    buildString {
                        append("С ").append(ScheduleFormatter.formatDate(s.startDate, y))
                        append(
                            s.endDate?.let { end ->
                                " по ${ScheduleFormatter.formatDate(end, y)}"
                            } ?: " · бессрочно",
                        )
                    }
                }
            },
            adjustmentSummary = ScheduleFormatter.goalLabel(DraftRecord(habits.type, habits.targetCount?.let { DurationMillis(it) }, habits.quantityUnit)),
            zoneLabel = ScheduleFormatter.timezoneLabel(
                policy,
                timeZone,
            )
        )
    }
}
