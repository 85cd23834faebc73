/*
 * WrapperBase subclass that only stores the ub2 delegate it is given at construction.
 */
package unnamed;

public final class DelegatingWrapper extends WrapperBase {
    public final ub2 delegate;

    public DelegatingWrapper(ub2 value) {
        this.delegate = value;
    }
}
