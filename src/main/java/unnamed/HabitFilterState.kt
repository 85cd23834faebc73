/*
 * The catalog's filters as SuspendBuildAction (kind 0) packs them: the search text, the category
 * (null: every category), the status and the kind.
 */
package unnamed

data class HabitFilterState(
    @JvmField val query: String,
    @JvmField val categoryName: String?,
    @JvmField val status: HabitCatalogFilter,
    @JvmField val detail: DetailLevel,
)
