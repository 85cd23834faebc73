/*
 * Stand-in for Compose's tri-state toggleable node under the name OrientedNode: the values its
 * element (OrientedNodeElement) hands it and its state (orientation).
 */
package unnamed;

public class OrientedNode extends ActionBaseHandler {
    public Direction orientation;
    public Shape shape;
    public Insets insets;
    public boolean enabled;
    public Shadow shadow;
    public Object onClick;

    public OrientedNode(Shape shape, Insets insets, boolean focusable, boolean enabled, String onClickLabel, Shadow shadow, Object onClick) {
        update(shape, insets, focusable, enabled, onClickLabel, shadow, onClick);
    }

    public void update(Shape shape, Insets insets, boolean focusable, boolean enabled, String onClickLabel, Shadow shadow, Object onClick) {
        this.shape = shape;
        this.insets = insets;
        this.enabled = enabled;
        this.shadow = shadow;
        this.onClick = onClick;
    }
}
