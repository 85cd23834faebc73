/*
 * Immutable pair of an offset callback and a ReminderDispatcher spec, with value equality, hashing
 * and a readable toString built from both fields.
 */
package unnamed;

public final class SlideParams {

    public final BooleanCallback offset;
    public final ReminderDispatcher spec;

    public SlideParams(BooleanCallback offset, ReminderDispatcher spec) {
        this.offset = offset;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SlideParams) {
                SlideParams that = (SlideParams) o;
                // offset goes through Objects2.areEqual, but spec is compared with its own equals,
                // so spec must be non-null here.
                if (Objects2.equal(this.offset, that.offset) && this.spec.equals(that.spec)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; both fields must be non-null or this throws
        // NullPointerException.
        int hash = offset.hashCode();
        return hash * 31 + spec.hashCode();
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + offset + ", animationSpec=" + spec + ')';
    }
}
