/*
 * Where a habit of the catalog stands: running, paused (an open pause covers today, or it is not
 * active), or archived.
 */
package unnamed

enum class HabitLifecycle { ACTIVE, PAUSED, ARCHIVED }
