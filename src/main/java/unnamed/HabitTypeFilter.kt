/*
 * The catalog's kind filter: every habit, only the plain ones, or only the quantitative ones.
 */
package unnamed

enum class HabitTypeFilter { ALL, STANDARD, QUANTITATIVE }
