/*
 * An immutable value pairing a dispatched flag with an optional error code; equality, hashing and
 * text all use both fields.
 */
package unnamed;

public final class NotificationDispatchResult {
    public final boolean dispatched;
    public final String errorCode;

    /**
     * The parameter order is errorCode then dispatched, the reverse of the field order.
     */
    public NotificationDispatchResult(String errorCode, boolean dispatched) {
        this.dispatched = dispatched;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NotificationDispatchResult) {
            NotificationDispatchResult notificationDispatchResult = (NotificationDispatchResult) other;
            if (this.dispatched == notificationDispatchResult.dispatched && Objects2.r(this.errorCode, notificationDispatchResult.errorCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: dispatched true and errorCode null give Boolean.hashCode(true) = 1231, and 1231
        // * 31 + 0 = 38161.
        int hash = Boolean.hashCode(this.dispatched) * 31;
        String errorCode = this.errorCode;
        return hash + (errorCode == null ? 0 : errorCode.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationDispatchResult(dispatched=" + this.dispatched + ", errorCode=" + this.errorCode + ")";
    }
}
