/*
 * How a daylight-saving change touched an occurrence's local time, stored in scheduled_occurrences.dst_adjustment.
 */
package unnamed;

public enum DstAdjustment {
    NONE,
    NEEDS_USER_CONFIRMATION
}
