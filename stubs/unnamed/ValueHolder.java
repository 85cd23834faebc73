/*
 * Stand-in for Kotlin's Ref.ObjectRef under R8's name ValueHolder: one mutable element.
 */
package unnamed;

public final class ValueHolder {
    public Object element;

    /** The element as the Kotlin files read it (holder.value). */
    public Object getValue() {
        return element;
    }

    /** holder.value = x as the Kotlin files write it. */
    public void setValue(Object value) {
        element = value;
    }
}
