/*
 * What the catalog shows: the rows that pass the filters (items), how many non-medication habits
 * there are at all (count), the categories to filter by, the filters, whether the first load is
 * running or the storage failed, the feedback of the last action (reminder) until dismissed, and
 * why no row shows (emptyState); SuspendBuildAction's state also counts the active, paused and
 * archived habits and holds the habits with an action running.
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
    @JvmField val activeCount: Int = 0,
    @JvmField val pausedCount: Int = 0,
    @JvmField val archivedCount: Int = 0,
    @JvmField val pendingIds: Set<*> = emptySet<String>(),
) {
    /**
     * The state of a snapshot as SuspendBuildAction builds it: the filters, the categories, the
     * rows that pass, the counts of the whole catalog, why no row passes, the habits with an action
     * running and the feedback.
     */
    constructor(
        loading: Boolean, error: Boolean, searchQuery: String, categoryFilter: String?, filter: HabitCatalogFilter,
        typeFilter: DetailLevel, categories: List<CategoryEntity>, items: List<ScheduleRow>, count: Int, activeCount: Int,
        pausedCount: Int, archivedCount: Int, emptyState: EmptyState, pendingIds: Set<*>, reminder: HabitDetailFeedback?,
    ) : this(loading, error, items, count, categories, searchQuery, categoryFilter, filter, typeFilter, reminder, emptyState,
        activeCount, pausedCount, archivedCount, pendingIds)

    /**
     * The state while loading or after a failed load (SuspendBuildAction), with R8's defaults mask:
     * a clear bit 1 means the storage error was given, so the load failed.
     */
    constructor(
        loading: Boolean, searchQuery: String, categoryFilter: String?, filter: HabitCatalogFilter, typeFilter: DetailLevel,
        categories: List<CategoryEntity>?, items: List<ScheduleRow>?, pendingIds: Set<*>, reminder: HabitDetailFeedback?, defaults: Int,
    ) : this(loading = loading, error = defaults and 2 == 0, items = items ?: emptyList(), categories = categories ?: emptyList(),
        searchQuery = searchQuery, categoryFilter = categoryFilter, filter = filter, typeFilter = typeFilter, reminder = reminder,
        pendingIds = pendingIds)
}
