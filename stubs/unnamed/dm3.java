/*
 * Stand-in for Compose's State under the R8 name dm3 (see MutableState, which holds it).
 */
package unnamed;

public class dm3 extends MutableState {
    public dm3(Object value) {
        super(value);
    }
}
