/*
 * An hx3 subtype that only carries a jj1 in a final field.
 */
package unnamed;

public final class ValueWrapper extends hx3 {
    public final jj1 state;

    public ValueWrapper(jj1 state) {
        this.state = state;
    }
}
