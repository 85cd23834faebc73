/*
 * Why the catalog shows no rows: none stored (NO_HABITS), or none passes the filters (NO_RESULTS);
 * NONE when it has rows.
 */
package unnamed

enum class EmptyState { NONE, NO_HABITS, NO_RESULTS }
