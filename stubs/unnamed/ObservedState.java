/*
 * Stand-in for Compose's MutableState under the name ObservedState (see MutableState, which holds all of it).
 */
package unnamed;

public class ObservedState extends MutableStateValue {
    public ObservedState(Object value) {
        super(value);
    }
}
