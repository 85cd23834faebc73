/*
 * Defines a name element whose instances are all equal to one another, with a constant hash that
 * keeps equals and hashCode consistent.
 */
package unnamed;

public final class CoroutineNameElement extends BaseViewModel {
    public static final SharedFlowFactory Key = new SharedFlowFactory((byte) 24);

    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof CoroutineNameElement); }
    @Override
    public final int hashCode() { return 1115242006; }
    @Override
    public final String toString() { return "CoroutineName(Room Invalidation Tracker Refresh)"; }

    public CoroutineNameElement(ViewModelOwner owner) { super(owner); }
}
