/*
 * Pairs two layout parts with a padding and a replaceable LayoutState. The two-argument
 * constructor uses zero padding and a new LayoutState over Defaults.EMPTY.
 */
package unnamed;

public final class LayoutSpec {
    public final LayoutFirst first;
    public final LayoutSecond second;
    /**
     * The only non-final field, so the state can be replaced after construction while the parts
     * and padding stay fixed.
     */
    public LayoutState state;
    public final Padding padding;

    public LayoutSpec(LayoutFirst first, LayoutSecond second, float padding, LayoutState state) {
        this.first = first;
        this.second = second;
        this.padding = new Padding(padding);
        this.state = state;
    }

    public LayoutSpec(LayoutFirst first, LayoutSecond second) {
        this(first, second, 0.0F, new LayoutState(Defaults.EMPTY));
    }
}
