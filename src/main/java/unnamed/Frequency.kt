/*
 * The schedule rule type under the name the data layer's Kotlin files give it.
 */
package unnamed

typealias Frequency = ScheduleRuleType
