/*
 * What DaySummaryBuilder builds the catalog from (its file calls it DayState, the name the Today
 * screen's state holds): every habit, category, schedule revision, pause and reminder policy.
 */
package unnamed

data class CatalogInput(
    @JvmField val habits: List<Habit>,
    @JvmField val categories: List<CategoryEntity>,
    @JvmField val schedules: List<ExistingRecord>,
    @JvmField val availabilities: List<AvailabilityRule>,
    @JvmField val overrides: List<HabitReminderPolicy>,
)
