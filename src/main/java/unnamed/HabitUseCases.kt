/*
 * Turns habit commands into repository writes, keeping each habit's stored occurrences in step
 * with its schedules and availability rules. Most methods load the habit, read its schedules,
 * rules and occurrences for a date window, ask ReminderTiming.plan for the changes, and hand the
 * result to OccurrenceRepository.syncHabitsAndLogs or a delete call. The injected Clock supplies
 * both the current instant and the default zone, so all "today" values come from it. The mode byte
 * chooses the branch in regenerateOccurrences and adjustQuantity. Logging methods check the habit
 * type and write one HabitLog per call.
 */
package unnamed

import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

class HabitUseCases(
    val habitRepository: HabitRepository,
    val occurrenceRepository: OccurrenceRepository,
    val clock: Clock,
    val mode: Byte,
) {
    constructor(
        habitRepository: HabitRepository,
        occurrenceRepository: OccurrenceRepository,
        reminderTiming: ReminderTiming,
        clock: Clock,
        mode: Byte,
    ) : this(habitRepository, occurrenceRepository, clock, mode)

    /**
     * Missing fields in the update keep the existing habit's values. Deleted and medication habits
     * are rejected before anything is written. The new schedule and the occurrence plan are stored
     * through updateHabitFull, with a two-step fallback if that call returns false.
     */
    suspend fun updateHabit(h: HabitUpdate): Habit {
        val existing = habitRepository.getHabit(h.id)
            ?: throw NotFoundError("Habit ${h.id} not found")
        require(!existing.isDeleted) { "Cannot update a deleted habit" }
        require(existing.type != HabitType.MEDICATION) { "Use UpdateMedicationCourseUseCase for medication habits" }

        val now = this.clock.instant()
        val zone = h.zoneId
        val today = now.atZone(zone).toLocalDate()
        var start = h.startDate

        // Title
        val title = h.title?.trim() ?: existing.title
        // A null title keeps the old one, but a supplied title that trims to empty fails here
        // rather than falling back.
        require(title.isNotEmpty()) { "Habit title cannot be blank" }

        // Unit & Target
        val unit = h.unit?.trim() ?: existing.unit
        if (existing.type == HabitType.QUANTITATIVE) {
            require(!unit.isNullOrBlank()) { "Quantitative habit requires a unit" }
            // Both sides are compared after trimming, and a null old unit counts as "". A unit
            // change is refused if the habit has any log at all, whatever its date.
            if (unit != (existing.unit?.trim() ?: "")) {
                val history = occurrenceRepository.getLogsForHabit(existing.id)
                require(history.isEmpty()) { "Cannot change quantity unit when completion history exists" }
            }
        }

        val target = when (existing.type) {
            // Standard habits always get this fixed target, and any target in the update is
            // ignored.
            HabitType.STANDARD -> Quantity(1000L)
            HabitType.QUANTITATIVE -> {
                val t = h.target ?: existing.target
                require(t != null) { "Quantitative habit requires a positive target" }
                require(t.isPositive()) { "Quantitative target must be positive" }
                t
            }
            // This branch cannot run because medication habits were rejected at the start of the
            // method.
            HabitType.MEDICATION -> error("Handled above")
        }

        // The schedule is checked with the start date as given, before it is moved forward to
        // today further down.
        validateSchedule(h.frequency, h.interval, h.daysOfWeek, h.oneTimeDate, start, h.endCondition)
        if (h.frequency == Frequency.ONCE) {
            val date = h.oneTimeDate
            // A one-time date equal to today passes. A null date is not rejected here.
            require(date == null || !date.isBefore(today)) { "One-time habit date cannot be in the past" }
        }

        // Reminders
        val occurrences = habitRepository.getSchedulesForHabit(existing.id)
        // The revision is one past the highest version among the existing schedules. For
        // example, slots 0 and 2 give 3, and no schedules give 1.
        val revision = (occurrences.maxOfOrNull { it.version } ?: 0) + 1
        val newId = UUID.randomUUID().toString()
        val updated = existing.copy(
            title = title,
            description = h.description?.trim() ?: existing.description,
            icon = h.icon ?: existing.icon,
            color = h.color ?: existing.color,
            category = h.category ?: existing.category,
            target = target,
            unit = unit,
            scheduleId = newId,
            updatedAt = now,
        )
        // Days of week are deduplicated and sorted, so [3, 1, 3] is stored as [1, 3]. The record
        // keeps the original start date, even when that date is in the past.
        val schedule = ExistingRecord(
            newId, existing.id, revision, h.frequency, h.interval, h.daysOfWeek.distinct().sorted(),
            h.oneTimeDate, h.timesOfDay, zone, start, h.endCondition, target, null, null, updated.unit, now,
        )
        // The planner sees every earlier schedule plus the new one.
        val reminders = (occurrences + schedule)
        val rules = habitRepository.getEntriesForHabit(existing.id)
        // Planning never starts before today. A start five days ago is planned from today, so past
        // occurrences are not regenerated.
        if (start.isBefore(today)) start = today
        var end = horizonEnd(start, h.endCondition)
        if (h.frequency == Frequency.ONCE) {
            val date = h.oneTimeDate
            if (date != null) end = minOf(end, date) as LocalDate
        }
        // Because start has just been moved to today or later, the lower bound here always comes
        // out as today. The upper bound reaches at least 365 days ahead, so occurrences past a
        // shortened end are read as well.
        val listOfRemindersBetweenExisting = occurrenceRepository.getLogsBetween(
            existing.id,
            if (today <= start) today else start,
            maxOf(end, today.plusDays(365L)) as LocalDate,
        )
        // Only occurrences inside the clamped start..end window are passed to the planner as
        // existing.
        val inRange = listOfRemindersBetweenExisting.filter {
            !it.logicalDate.isBefore(start) && !it.logicalDate.isAfter(end)
        }
        val remindersUpdate =
            ReminderTiming.plan(updated, reminders, rules, inRange, start, end, clock.zone, now)
        // Open occurrences beyond the new horizon are removed as well
        val remindersDelete =
            listOfRemindersBetweenExisting.filter { !it.status.isResolved() && it.logicalDate.isAfter(end) }.map { it.id }
        // Merging planner cancellations with out-of-horizon deletions can list one id twice, so
        // distinct keeps each id once.
        val reminderDates = (remindersUpdate.toCancel + remindersDelete).distinct()

        val bz = h.reminderSettings.resolve(existing.id, now)

        val applied = habitRepository.updateHabitFull(
            updated,
            schedule,
            reminderDates,
            remindersUpdate.toCreate,
            remindersUpdate.toUpdate,
            bz,
            now,
            remindersUpdate.toReschedule,
        )
        // A true result means the single full update stored everything, so the fallback is
        // skipped.
        if (applied) return updated

        // Fallback: store habit and schedule, then sync the occurrences separately
        habitRepository.updateHabitWithDate(updated, schedule, reminderDates, now)
        if (remindersUpdate.toCreate.isEmpty() &&
            remindersUpdate.toUpdate.isEmpty() &&
            remindersUpdate.toReschedule.isEmpty()
        ) {
            return updated
        }
        occurrenceRepository.syncHabitsAndLogs(
            remindersUpdate.toCreate,
            emptyList(),
            now,
            remindersUpdate.toUpdate,
            remindersUpdate.toReschedule,
        )
        return updated
    }

    /**
     * Creates a habit with its first schedule revision and its occurrences from the start date (or
     * today, if that is later) to the plan's horizon, and stores them with the habit's reminder
     * policy in one write. The checks are those of updateHabit.
     */
    suspend fun createHabit(h: NewHabit): Habit {
        require(h.type != HabitType.MEDICATION) { "Use UpdateMedicationCourseUseCase for medication habits" }
        val now = this.clock.instant()
        val today = now.atZone(h.zoneId).toLocalDate()
        val title = h.title.trim()
        require(title.isNotEmpty()) { "Habit title cannot be blank" }
        val unit = h.unit?.trim()
        val target = if (h.type == HabitType.QUANTITATIVE) {
            require(!unit.isNullOrBlank()) { "Quantitative habit requires a unit" }
            val t = h.target
            require(t != null) { "Quantitative habit requires a positive target" }
            require(t.isPositive()) { "Quantitative target must be positive" }
            t
        } else {
            Quantity(1000L)
        }
        validateSchedule(h.frequency, h.interval, h.daysOfWeek, h.oneTimeDate, h.startDate, h.endCondition)
        if (h.frequency == Frequency.ONCE) {
            val date = h.oneTimeDate
            require(date == null || !date.isBefore(today)) { "One-time habit date cannot be in the past" }
        }
        val habitId = UUID.randomUUID().toString()
        val scheduleId = UUID.randomUUID().toString()
        val habit = Habit(
            habitId, title, h.description.trim(), h.category, h.icon, h.color, h.type, target.value,
            if (h.type == HabitType.QUANTITATIVE) unit else null, true, false, false, scheduleId,
            now.toEpochMilli(), now.toEpochMilli(),
        )
        val schedule = ExistingRecord(
            scheduleId, habitId, 1, h.frequency, h.interval, h.daysOfWeek.distinct().sorted(), h.oneTimeDate,
            h.timesOfDay, h.zoneId, h.startDate, h.endCondition, target, null, null, habit.unit, now,
        )
        val start = if (h.startDate.isBefore(today)) today else h.startDate
        var end = horizonEnd(start, h.endCondition)
        val date = h.oneTimeDate
        if (h.frequency == Frequency.ONCE && date != null) end = minOf(end, date)
        val plan = ReminderTiming.plan(habit, listOf(schedule), emptyList(), emptyList(), start, end, clock.zone, now)
        habitRepository.insertHabitWithTags(habit, schedule, plan.toCreate, h.reminderSettings.resolve(habitId, now))
        return habit
    }

    /**
     * With mode 5 the habit is archived and replanned. Any other mode unarchives it and replans
     * it. In both cases the plan covers today through today plus l days.
     */
    suspend fun regenerateOccurrences(h: String, l: Long) {
        val habit = habitRepository.getHabit(h)
            ?: throw NotFoundError("Habit $h not found")
        when (mode.toInt()) {
            5 -> {
                val now = clock.instant()
                val today = now.atZone(clock.zone).toLocalDate()
                // Yesterday is passed as the cutoff, so invalidation starts from today's
                // occurrences.
                habitRepository.recordCompletion(h, today.minusDays(1L), now)
                if (!habit.isArchived && !habit.isPaused && !habit.isDeleted) {
                    // The stored archive flag is set only for a habit that is active, yet the copy
                    // used for planning is marked archived in every case.
                    habitRepository.setCompletion(h, true, now)
                }
                val archived = habit.copy(isArchived = true, updatedAt = now)
                val schedules = habitRepository.getSchedulesForHabit(h)
                val rules = habitRepository.getEntriesForHabit(h)
                // A negative l is clamped to 0, so l = -3 plans only today and l = 30 plans today
                // through today + 30.
                val end = today.plusDays(if (l < 0L) 0L else l)
                val listOfRemindersBetweenExisting =
                    occurrenceRepository.getLogsBetween(h, today, end)
                val remindersUpdate =
                    ReminderTiming.plan(
                        archived,
                        schedules,
                        rules,
                        listOfRemindersBetweenExisting,
                        today,
                        end,
                        clock.zone,
                        now,
                    )
                if (remindersUpdate.toCreate.isEmpty() &&
                    remindersUpdate.toCancel.isEmpty() &&
                    remindersUpdate.toUpdate.isEmpty() &&
                    remindersUpdate.toReschedule.isEmpty()
                ) {
                    // When the plan is empty, no sync call is made.
                    return
                }
                occurrenceRepository.syncHabitsAndLogs(
                    remindersUpdate.toCreate,
                    remindersUpdate.toCancel,
                    now,
                    remindersUpdate.toUpdate,
                    remindersUpdate.toReschedule,
                )
            }
            else -> {
                // Deleted habits cannot be restored. Paused habits are restored, and the copy used
                // for planning clears both the archived and paused flags.
                require(!habit.isDeleted) { "Cannot unarchive deleted habit $h" }
                val now = clock.instant()
                habitRepository.unarchiveHabit(h, now)
                val today = now.atZone(clock.zone).toLocalDate()
                val end = today.plusDays(if (l < 0L) 0L else l)
                val restored = habit.copy(isArchived = false, isPaused = false, updatedAt = now)
                val schedules = habitRepository.getSchedulesForHabit(h)
                val rules = habitRepository.getEntriesForHabit(h)
                val listOfRemindersBetweenExisting =
                    occurrenceRepository.getLogsBetween(h, today, end)
                val remindersUpdate =
                    ReminderTiming.plan(
                        restored,
                        schedules,
                        rules,
                        listOfRemindersBetweenExisting,
                        today,
                        end,
                        clock.zone,
                        now,
                    )
                if (remindersUpdate.toCreate.isEmpty() &&
                    remindersUpdate.toCancel.isEmpty() &&
                    remindersUpdate.toUpdate.isEmpty() &&
                    remindersUpdate.toReschedule.isEmpty()
                ) {
                    return
                }
                occurrenceRepository.syncHabitsAndLogs(
                    remindersUpdate.toCreate,
                    remindersUpdate.toCancel,
                    now,
                    remindersUpdate.toUpdate,
                    remindersUpdate.toReschedule,
                )
            }
        }
    }

    /**
     * The habit is marked deleted first. Then only PLANNED or PENDING occurrences from today up to
     * one year ahead are removed. Logged or finished ones stay.
     */
    suspend fun deletePendingOccurrences(h: String) {
        habitRepository.getHabit(h)
            ?: throw NotFoundError("Habit $h not found")
        val now = clock.instant()
        val today = now.atZone(clock.zone).toLocalDate()
        habitRepository.deleteCompletionsBefore(h, now)
        val remindersExisting = occurrenceRepository.getLogsBetween(h, today, today.plusYears(1L))
        val listOfRemindersBetweenExisting = remindersExisting.filter {
            it.status == OccurrenceStatus.PLANNED || it.status == OccurrenceStatus.PENDING
        }.map { it.id }
        // If there is nothing to remove, the method returns without calling the repository.
        if (listOfRemindersBetweenExisting.isEmpty()) return
        occurrenceRepository.deleteLogsInRange(emptyList(), listOfRemindersBetweenExisting, now)
    }

    /**
     * The pause rule is stored before the rules are re-read, so the planner sees the new pause and
     * reports the occurrences it blocks. Only those cancellations are applied. The plan's
     * creations and updates are ignored here.
     */
    suspend fun pauseHabit(h: String, start: LocalDate, end: LocalDate?, s: String, l: Long): AvailabilityRule {
        val habit = habitRepository.getHabit(h)
            ?: throw NotFoundError("Habit $h not found")
        require(end == null || !end.isBefore(start)) { "Pause end date cannot precede start date" }
        val now = clock.instant()
        // Occurrences from the pause start onward are invalidated, because the cutoff is the day
        // before the start.
        habitRepository.recordCompletion(h, start.minusDays(1L), now)
        val id = UUID.randomUUID().toString()
        val pause = AvailabilityRule(id, h, start, end, now, null, s.trim())
        habitRepository.saveEntry(pause)
        // Open-ended pauses are planned for at least one day and at most one year
        val rangeEnd = end ?: minOf(start.plusDays(if (l < 1L) 1L else l), start.plusYears(1L)) as LocalDate
        val schedules = habitRepository.getSchedulesForHabit(h)
        val rules = habitRepository.getEntriesForHabit(h)
        val occurrences = occurrenceRepository.getLogsBetween(h, start, rangeEnd)
        val toCancel =
            ReminderTiming.plan(habit, schedules, rules, occurrences, start, rangeEnd, clock.zone, now).toCancel
        if (toCancel.isNotEmpty()) {
            occurrenceRepository.deleteLogsInRange(emptyList(), toCancel, now)
        }
        return pause
    }

    /**
     * Replans every habit over the window, expires old occurrences, then sorts the window's
     * occurrences into buckets. By default the window runs from yesterday through today + 14 days.
     */
    suspend fun computeStatistics(start: LocalDate?, end: LocalDate?, before: Duration, after: Duration):
            StatisticsSummary {
        val now = clock.instant()
        val zone = clock.zone
        val today = now.atZone(zone).toLocalDate()
        val start = start ?: today.minusDays(1L)
        val end = end ?: today.plusDays(14L)

        val habits = habitRepository.getAllHabits()
        val warnings = ArrayList<PlanWarning>()
        var created = 0
        var cancelled = 0
        for (habit in habits) {
            val schedules = habitRepository.getSchedulesForHabit(habit.id)
            val rules = habitRepository.getEntriesForHabit(habit.id)
            val occurrences = occurrenceRepository.getLogsBetween(habit.id, start, end)
            val plan = ReminderTiming.plan(habit, schedules, rules, occurrences, start, end, zone, now, before)
            if (plan.toCreate.isNotEmpty() ||
                plan.toCancel.isNotEmpty() ||
                plan.toUpdate.isNotEmpty() ||
                plan.toReschedule.isNotEmpty()
            ) {
                occurrenceRepository.syncHabitsAndLogs(
                    plan.toCreate,
                    plan.toCancel,
                    now,
                    plan.toUpdate,
                    plan.toReschedule,
                )
            }
            // Updates are counted together with creations in the created total.
            created += plan.toCreate.size + plan.toUpdate.size
            cancelled += plan.toCancel.size
            warnings.addAll(plan.warnings)
        }

        val expiredBefore = now.minus(before).toEpochMilli()
        // The recent cutoff is never more than 24 hours back. For example, before = 2h gives now −
        // 2h for both cutoffs, while before = 48h gives now − 48h and now − 24h.
        val recentBefore = now.minus(minOf(before, Duration.ofHours(24L))).toEpochMilli()
        val expiredCount = occurrenceRepository.expireOccurrences(expiredBefore, now, recentBefore)

        // This read comes after the sync and expiry calls, so the buckets reflect those writes.
        val reminders = occurrenceRepository.getAllLogsBetween(start, end)
        val habitTypes = habits.associate { it.id to it.type }

        // Buckets
        val completed = mutableListOf<String>()
        val missed = mutableListOf<String>()
        val overdue = mutableListOf<String>()
        val expired = mutableListOf<String>()
        val rest = mutableListOf<ScheduledOccurrence>()

        reminders.forEach { occurrence ->
            if (occurrence.status.isResolved()) {
                if (occurrence.status == OccurrenceStatus.EXPIRED_UNCONFIRMED &&
                    habitTypes[occurrence.habitId] == HabitType.MEDICATION
                ) {
                    expired.add(occurrence.id)
                }
                return@forEach
            }
            val effective = occurrence.effectiveScheduledAt()
            when {
                // Take effective = 08:00, before = 2h and after = 30m. At 10:30 the occurrence is
                // missed. At 07:00 it is future. At 09:00 it is current and overdue, since 09:00
                // is past 08:30.
                now.isAfter(effective.plus(before)) -> {
                    missed.add(occurrence.id)
                    if (habitTypes[occurrence.habitId] == HabitType.MEDICATION) expired.add(occurrence.id)
                }

                now.isBefore(effective) -> {
                    // Future
                    rest.add(occurrence)
                }

                else -> {
                    // Current - it was due
                    if (occurrence.status == OccurrenceStatus.PLANNED) completed.add(occurrence.id)
                    // An occurrence that is current can be in completed and overdue and rest all
                    // at the same time.
                    if (now.isAfter(effective.plus(after))) overdue.add(occurrence.id)
                    rest.add(occurrence)
                }
            }
        }

        return StatisticsSummary(
            created,
            cancelled,
            expiredCount,
            warnings,
            StatisticsSummary.Parts(
                completed,
                missed,
                overdue,
                expired,
                rest.sortedBy { occurrence -> occurrence.id },
            ),
        )
    }

    /**
     * Mode 0 records added quantity, and any other mode records a subtraction. In both cases the
     * delta must be positive and the habit must be quantitative.
     */
    suspend fun adjustQuantity(
        h: String,
        i: String,
        q: Quantity,
        j: String?,
        k: LocalDate? = null,
        l: Instant,
        m: String = "",
    ): HabitLog {
        requireValidId(h)
        if (mode.toInt() == 0) {
            require(q.isPositive()) { "Quantitative progress delta must be strictly positive" }
        } else {
            require(q.isPositive()) { "Quantitative subtraction delta must be strictly positive" }
        }

        val habit = habitRepository.getHabit(i)
            ?: throw NotFoundError("Habit $i not found")

        require(habit.type == HabitType.QUANTITATIVE) { "Habit $i is not a quantitative habit" }

        val now = clock.instant()
        val occ = j?.let {
            // An occurrence id that is given but unknown fails, instead of falling back to a date.
            occurrenceRepository.getHabit(it)
                ?: throw NotFoundError("Occurrence $it not found")
        }

        // The log date is the occurrence's logical date when there is one, otherwise k, otherwise
        // the date of l in the clock's zone.
        val date = occ?.logicalDate ?: k ?: l.atZone(clock.zone).toLocalDate()

        return if (mode.toInt() == 0) {
            occurrenceRepository.insertHabitLog(
                h, i, occ?.id, date, ActionType.QUANTITY_ADDED,
                q, occ?.scheduledAt, l,
                habit.target,
                m.trim(),
                now,
            )
        } else {
            occurrenceRepository.insertSubtractionLog(
                h, i, occ?.id, date,
                q, occ?.scheduledAt, l,
                habit.target,
                m.trim(),
                now,
            )
        }
    }

    /**
     * The log records the occurrence's expected quantity. Here j is the time of the action, and
     * now is when it was written.
     */
    suspend fun completeOccurrence(h: String, i: String, j: Instant, k: String = ""): HabitLog {
        requireValidId(h)
        val now = clock.instant()
        val occ = occurrenceRepository.getHabit(i) ?: throw
        NotFoundError("Occurrence $i not found")
        val habit = habitRepository.getHabit(occ.habitId) ?: throw
                NotFoundError("Habit ${occ.habitId} not found")

        require(habit.type != HabitType.MEDICATION) { "Use ConfirmMedicationIntakeUseCase for medication habits" }

        return occurrenceRepository.insertHabitLog(
            h, occ.habitId, occ.id, occ.logicalDate, ActionType.COMPLETED,
            Quantity(occ.expectedQuantity), occ.scheduledAt, j,
            habit.target,
            k.trim(),
            now,
        )
    }

    /**
     * The default for j is read from the clock at call time. A skip always logs a zero quantity.
     */
    suspend fun skipOccurrence(h: String, i: String, j: Instant = clock.instant(), k: String = ""): HabitLog {
        requireValidId(h)
        val now = clock.instant()
        val occurrence = occurrenceRepository.getHabit(i)
            ?: throw NotFoundError("Occurrence $i not found")
        val habit = habitRepository.getHabit(occurrence.habitId)
            ?: throw NotFoundError("Habit ${occurrence.habitId} not found")
        require(habit.type != HabitType.MEDICATION) { "Use RecordMedicationNotTakenUseCase for medication habits" }

        return occurrenceRepository.insertHabitLog(
            h, occurrence.habitId, occurrence.id, occurrence.logicalDate, ActionType.SKIPPED,
            Quantity(0L), occurrence.scheduledAt, j,
            habit.target,
            k.trim(),
            now,
        )
    }

    /**
     * A command id must not be blank; callers make their own unique ids (the quantity input's are
     * "ui_quant_notif_" with the occurrence id and a random UUID).
     */
    private fun requireValidId(commandId: String) {
        require(commandId.isNotBlank()) { "Command id cannot be blank" }
    }

    /**
     * A weekly rule needs days (1 Monday to 7 Sunday), a one-time rule its date, and an
     * end date cannot precede the start.
     */
    private fun validateSchedule(
        frequency: Frequency,
        interval: ZonePolicy,
        daysOfWeek: List<Int>,
        oneTimeDate: LocalDate?,
        start: LocalDate,
        endCondition: LocalDate?,
    ) {
        if (frequency == Frequency.DAYS_OF_WEEK) {
            require(daysOfWeek.isNotEmpty()) { "Weekly schedule requires at least one day" }
            require(daysOfWeek.all { it in 1..7 }) { "Days of week must be between 1 and 7" }
        }
        require(frequency != Frequency.ONCE || oneTimeDate != null) { "One-time habit requires a date" }
        require(endCondition == null || !endCondition.isBefore(start)) { "Schedule end date cannot precede start date" }
    }

    /** Plans reach the schedule's end date, and at most a year past the start. */
    private fun horizonEnd(start: LocalDate, endCondition: LocalDate?): LocalDate {
        val yearAhead = start.plusYears(1L)
        return if (endCondition != null && endCondition.isBefore(yearAhead)) endCondition else yearAhead
    }
}
