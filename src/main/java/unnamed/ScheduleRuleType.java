/*
 * Rule type of a schedule revision, stored by name in schedule_revisions.rule_type.
 */
package unnamed;

public enum ScheduleRuleType {
    ONCE,
    DAILY,
    DAYS_OF_WEEK
}
