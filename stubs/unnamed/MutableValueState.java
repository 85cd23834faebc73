/*
 * Stand-in for Compose's SnapshotMutableState as ValueConverter's state saver reads it: the value
 * and its mutation policy (descriptor).
 */
package unnamed;

public class MutableValueState extends ValueState {
    private final Object policy;

    public MutableValueState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public Object descriptor() {
        return policy;
    }
}
