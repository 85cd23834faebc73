/*
 * Row of schedule_revisions: one numbered revision of a habit's schedule rule.
 */
package unnamed

import java.time.LocalDate

data class ScheduleEntity(
    @JvmField val id: String,
    @JvmField val habitId: String,
    @JvmField val revisionNumber: Int,
    @JvmField val ruleType: Frequency,
    @JvmField val daysOfWeekMask: Int,
    @JvmField val timesOfDay: List<String>,
    @JvmField val oneShotDate: LocalDate?,
    @JvmField val timezonePolicy: ZonePolicy,
    @JvmField val zoneId: String,
    @JvmField val effectiveFromDate: LocalDate?,
    @JvmField val effectiveUntilDate: LocalDate?,
    @JvmField val expectedQuantityMillis: Long,
    @JvmField val dosageValueMillisSnapshot: Long?,
    @JvmField val dosageUnitSnapshot: String?,
    @JvmField val inventoryUnitSnapshot: String?,
    @JvmField val createdAtEpochMs: Long
)
