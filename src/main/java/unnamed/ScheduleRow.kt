/*
 * One habit of the catalog: the habit, its category, where it stands, the pause that covers today
 * (if any), its earliest open occurrence from today on (active habits only), the line under its
 * name and what it tracks (the unit and target of a quantitative habit).
 */
package unnamed

data class ScheduleRow(
    @JvmField val habit: Habit,
    @JvmField val category: CategoryEntity?,
    @JvmField val lifecycle: HabitLifecycle,
    @JvmField val pause: AvailabilityRule?,
    @JvmField val nextOccurrence: ScheduledOccurrence?,
    @JvmField val subtitle: String,
    @JvmField val trackingDetail: String?,
) {
    /** Where the habit stands, under the name the catalog's list reads it. */
    @JvmField
    val status: HabitLifecycle = lifecycle

    /** The row as DaySummaryBuilder builds it: the schedule revision and reminder policy it was described from are not kept. */
    constructor(
        habit: Habit,
        category: CategoryEntity?,
        schedule: ExistingRecord?,
        pause: AvailabilityRule?,
        policy: HabitReminderPolicy?,
        nextOccurrence: ScheduledOccurrence?,
        lifecycle: HabitLifecycle,
        subtitle: String,
        trackingDetail: String?,
    ) : this(habit, category, lifecycle, pause, nextOccurrence, subtitle, trackingDetail)
}
