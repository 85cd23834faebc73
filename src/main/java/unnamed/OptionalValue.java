/*
 * Wraps one value, possibly null, with equality and hash taken from that value; FAILED is a shared
 * FailureMarker, and a ClosedState value prints as its own text.
 */
package unnamed;

public final class OptionalValue {
    public static final FailureMarker FAILED = new FailureMarker();
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public static final Object unwrapNullable(Object obj) {
        // Any FailureMarker, not only FAILED, becomes null; every other object passes through
        // unchanged.
        return obj instanceof FailureMarker ? null : obj;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OptionalValue) && ObjectComparisons.areEqual(this.value, ((OptionalValue) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedState) {
            return ((ClosedState) obj).toString();
        }
        return "Value(" + obj + ")";
    }
}
