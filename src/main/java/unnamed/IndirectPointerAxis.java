/*
 * Wraps an int axis value with value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class IndirectPointerAxis {

    @Override
	public final boolean equals(Object obj) {
        // A null or any other type returns false; equal ints compare equal, so two instances
        // wrapping 2 are equal.
        if (obj instanceof IndirectPointerAxis) {
            int value2 = ((IndirectPointerAxis)obj).value;
            return this.value == value2;
        }
        return false;
    }

    @Override
	public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
	public final String toString() {
        // For value 1 this yields IndirectPointerEventPrimaryDirectionalMotionAxis(value=1).
        String str = "IndirectPointerEventPrimaryDirectionalMotionAxis(value=";
        str += this.value;
        return str + ")";
    }

    public final int value;

    public IndirectPointerAxis(int value) {
        super();
        this.value = value;
    }
}
