/*
 * What the catalog shows: the rows that pass the filters (items), how many non-medication habits
 * there are at all (count), the categories to filter by, the filters, whether the first load is
 * running or the storage failed, the feedback of the last action (reminder) until dismissed, and
 * why no row shows (emptyState).
 */
package unnamed

data class HabitCatalogState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: Boolean = false,
    @JvmField val items: List<ScheduleRow> = emptyList(),
    @JvmField val count: Int = 0,
    @JvmField val categories: List<CategoryEntity> = emptyList(),
    @JvmField val searchQuery: String = "",
    @JvmField val categoryFilter: String? = null,
    @JvmField val filter: HabitCatalogFilter = HabitCatalogFilter.ALL,
    @JvmField val typeFilter: DetailLevel = DetailLevel.ALL,
    @JvmField val reminder: HabitDetailFeedback? = null,
    @JvmField val emptyState: EmptyState = EmptyState.NONE,
)
