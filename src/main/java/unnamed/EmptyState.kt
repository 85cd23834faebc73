/*
 * Why the catalog shows no rows: none stored (FIRST_LAUNCH), none paused or archived when that
 * status alone is chosen (NO_PAUSED, NO_ARCHIVED), or none passes the filters
 * (NO_SEARCH_RESULTS); NONE when it has rows.
 */
package unnamed

enum class EmptyState { NONE, FIRST_LAUNCH, NO_PAUSED, NO_ARCHIVED, NO_SEARCH_RESULTS }
