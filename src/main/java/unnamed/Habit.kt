/*
 * Row of habits.
 */
package unnamed

data class Habit(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val categoryId: String,
    @JvmField val iconKey: String,
    @JvmField val colorToken: String,
    @JvmField val type: HabitType,
    @JvmField val targetCount: Long?,
    @JvmField val quantityUnit: String?,
    @JvmField val isActive: Boolean,
    @JvmField val isArchived: Boolean,
    @JvmField val isDeleted: Boolean,
    @JvmField val currentRevisionId: String?,
    @JvmField val createdAtEpochMs: Long,
    @JvmField val updatedAtEpochMs: Long
) {
    /** The names DaySummaryBuilder reads the habit by: its current schedule revision, and whether it is active. */
    @JvmField val habitId: String = id
    @JvmField val scheduleId: String? = currentRevisionId
    @JvmField val archived: Boolean = isArchived
    @JvmField val resumeWhenAvailable: Boolean = isActive

    /** The names SuspendBuildAction reads the habit by. */
    @JvmField val kind: HabitType = type
    @JvmField val category: String = categoryId
    @JvmField val name: String = title
}
