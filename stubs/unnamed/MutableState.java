/*
 * Stand-in for Compose's snapshot MutableState (SnapshotMutableStateImpl): a value whose change
 * schedules a recomposition of every live composition on the main looper. The files also call it
 * StateFlowReader, StateHolder, MutableStateValue, ObservedState, ColorScheme2, ValueState and vs1: empty subclasses in one
 * line (MutableState > StateFlowReader > StateHolder > MutableStateValue > ObservedState > ColorScheme2 > ValueState > vs1),
 * and a state is made as a vs1 (see of) so that every name casts.
 */
package unnamed;

import java.util.Objects;

public class MutableState implements l53 {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    /** A new state holding value. */
    public static vs1 of(Object value) {
        return new vs1(value);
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
