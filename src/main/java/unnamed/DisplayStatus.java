/*
 * How a Today item shows its state: planned, due (pending), done or skipped, a medication dose
 * taken or not taken, expired unconfirmed, cancelled, or waiting for the user to confirm a time
 * moved by a clock change.
 */
package unnamed;

public enum DisplayStatus {
    PLANNED,
    PENDING,
    COMPLETED,
    SKIPPED,
    TAKEN,
    NOT_TAKEN,
    EXPIRED_UNCONFIRMED,
    CANCELLED,
    NEEDS_USER_CONFIRMATION;

    /** Done, skipped, taken and not taken are settled; nothing more is asked of the user. */
    public boolean isResolved() {
        return this == COMPLETED || this == SKIPPED || this == TAKEN || this == NOT_TAKEN;
    }
}
