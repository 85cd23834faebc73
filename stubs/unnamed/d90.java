/*
 * Stand-in for Compose's derived state in R8's shape: a state whose value is read with getValue (see MutableState).
 */
package unnamed;

public class d90 extends MutableState {
    public d90(Object value) {
        super(value);
    }
}
