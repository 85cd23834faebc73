/*
 * Stand-in for Compose's State under the R8 name q72 (see MutableState, which holds it).
 */
package unnamed;

public class q72 extends MutableState {
    public q72(Object value) {
        super(value);
    }
}
