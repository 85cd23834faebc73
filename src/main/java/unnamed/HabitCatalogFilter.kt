/*
 * The catalog's status filter: every habit, or only those of one HabitLifecycle.
 */
package unnamed

enum class HabitCatalogFilter { ALL, ACTIVE, PAUSED, ARCHIVED }
