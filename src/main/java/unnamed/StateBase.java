/*
 * Base of the states that carry an order: a higher order wins over a lower one.
 */
package unnamed;

public class StateBase {
    public final int order;

    public StateBase(int order) {
        this.order = order;
    }
}
