/*
 * Stand-in for Compose's MutableState under the name MutableStateValue (see MutableState, which holds all of it).
 */
package unnamed;

public class MutableStateValue extends StateHolder implements StateValue {
    public MutableStateValue(Object value) {
        super(value);
    }
}
