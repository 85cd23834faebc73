/*
 * Stand-in for Compose's MutableState under the name vs1 (see MutableState, which holds all of it).
 */
package unnamed;

public class vs1 extends ValueState {
    public vs1(Object value) {
        super(value);
    }
}
