/*
 * Timing rules of reminders, and the occurrence planner: which slots a habit's schedules call for
 * over a range of days, compared with the occurrences already stored.
 */
package unnamed

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.UUID

class ReminderTiming {
    /** The planner's changes: occurrences to create, ids to cancel, occurrences to rewrite. */
    data class Plan(
        val toCreate: List<ScheduledOccurrence>,
        val toCancel: List<String>,
        val toUpdate: List<ScheduledOccurrence>,
        val toReschedule: List<ScheduledOccurrence>,
        val warnings: List<PlanWarning>,
    )

    companion object {
        /** A medication dose still unconfirmed this long after it was due counts as missed. */
        @JvmField
        val medicationMissedDoseCheckInterval: Duration = Duration.ofMinutes(30L)

        /**
         * Plans the habit's slots from start through end. Each day follows the latest schedule
         * revision that has begun by then; paused days and an archived, paused or deleted habit
         * get no slots. A slot without a stored open or done occurrence is created (unless it was
         * due more than lateness ago), a stored open one whose time or revision changed is
         * updated, and stored open occurrences that no slot calls for are cancelled. Slots follow
         * the device zone unless their revision fixes its own.
         */
        @JvmStatic
        fun plan(
            habit: Habit,
            schedules: List<ExistingRecord>,
            rules: List<AvailabilityRule>,
            existing: List<ScheduledOccurrence>,
            start: LocalDate,
            end: LocalDate,
            zone: ZoneId,
            now: Instant,
            lateness: Duration? = null,
        ): Plan {
            val stored = existing.filter { it.status != OccurrenceStatus.CANCELLED }
                .associateBy { it.logicalDate to it.slotIndex }
            val planned = HashSet<Pair<LocalDate, Int>>()
            val toCreate = ArrayList<ScheduledOccurrence>()
            val toUpdate = ArrayList<ScheduledOccurrence>()
            val warnings = ArrayList<PlanWarning>()
            val active = !habit.isArchived && !habit.isDeleted && habit.isActive
            var date = start
            while (active && !date.isAfter(end)) {
                val day = date
                val schedule = schedules.filter { it.startDate == null || !day.isBefore(it.startDate) }.maxByOrNull { it.version }
                if (schedule != null && schedule.covers(day) && rules.none { it.appliesTo(day) }) {
                    val slotZone = if (schedule.timezonePolicy == ZonePolicy.FIXED_ZONE) schedule.zoneId else zone
                    schedule.timesOfDay.forEachIndexed { slot, time ->
                        val local = day.atTime(time)
                        val inGap = slotZone.rules.getValidOffsets(local).isEmpty()
                        val at = ZonedDateTime.ofLocal(local, slotZone, null).toInstant()
                        val dst = if (inGap) DstAdjustment.NEEDS_USER_CONFIRMATION else DstAdjustment.NONE
                        if (inGap) warnings.add(PlanWarning(habit.id, day, time, "Local time does not exist in $slotZone"))
                        planned.add(day to slot)
                        val current = stored[day to slot]
                        if (current == null) {
                            if (lateness == null || !at.plus(lateness).isBefore(now)) {
                                toCreate.add(
                                    ScheduledOccurrence(
                                        UUID.randomUUID().toString(), habit.id, schedule.id, day, time, slot, slotZone, at, null,
                                        schedule.target.value, schedule.dosageValue, schedule.dosageUnit, schedule.unit, dst,
                                        OccurrenceStatus.PLANNED, null, 0L, now, now,
                                    )
                                )
                            }
                        } else if (!current.status.isResolved() &&
                            (current.revisionId != schedule.id || current.scheduledAt != at || current.scheduledLocalTime != time)
                        ) {
                            toUpdate.add(
                                ScheduledOccurrence(
                                    current.id, habit.id, schedule.id, day, time, slot, slotZone, at, current.snoozedUntil,
                                    schedule.target.value, schedule.dosageValue, schedule.dosageUnit, schedule.unit, dst,
                                    current.status, current.actualAt, current.completedQuantity, current.createdAt, now,
                                )
                            )
                        }
                    }
                }
                date = date.plusDays(1L)
            }
            val toCancel = stored.values.filter {
                !it.status.isResolved() && !it.logicalDate.isBefore(start) && !it.logicalDate.isAfter(end) &&
                    (it.logicalDate to it.slotIndex) !in planned
            }.map { it.id }
            return Plan(toCreate, toCancel, toUpdate, emptyList(), warnings)
        }
    }
}
