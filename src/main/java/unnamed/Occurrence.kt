/*
 * Row of scheduled_occurrences: one planned slot of a habit on a logical date, with its status,
 * progress (completed quantity in millis) and the time it was completed.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime

data class Occurrence(
    @JvmField val id: String,
    @JvmField val habitId: String,
    @JvmField val revisionId: String,
    @JvmField val date: LocalDate,
    @JvmField val slotTime: LocalTime,
    @JvmField val slotIndex: Int,
    @JvmField val zoneId: String,
    @JvmField val scheduledAtEpochMs: Long,
    @JvmField val snoozedUntilEpochMs: Long?,
    @JvmField val targetCount: Long,
    @JvmField val dosageValueMillisSnapshot: Long?,
    @JvmField val dosageUnitSnapshot: String?,
    @JvmField val inventoryUnitSnapshot: String?,
    @JvmField val origin: DstAdjustment,
    @JvmField val status: OccurrenceStatus,
    @JvmField val completedAtEpochMs: Long?,
    @JvmField val progressCount: Long,
    @JvmField val createdAtEpochMs: Long,
    @JvmField val updatedAtEpochMs: Long
)
