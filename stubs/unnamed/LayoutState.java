/*
 * Stand-in for the replaceable state of a LayoutSpec (a Compose library value in R8's shape): the
 * map it starts from.
 */
package unnamed;

public class LayoutState {
    public final Object map;

    public LayoutState(Object map) {
        this.map = map;
    }
}
