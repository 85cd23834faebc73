/*
 * Time zone policy of a schedule revision, stored by name in schedule_revisions.timezone_policy.
 */
package unnamed;

public enum TimezonePolicy {
    FOLLOW_DEVICE,
    FIXED_ZONE
}
