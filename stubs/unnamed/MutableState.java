/*
 * Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl): a value whose change
 * schedules a recomposition of every live composition on the main looper.
 */
package unnamed;

import java.util.Objects;

public class MutableState {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.stateChanged();
        }
    }
}
