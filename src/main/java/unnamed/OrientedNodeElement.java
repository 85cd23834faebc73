/*
 * Describes an OrientedNode by orientation, shape, insets, clip flag and shadow. create builds a
 * fresh node from these values, and update pushes them into an existing node, invalidating it only
 * when the orientation changes.
 */
package unnamed;

final class OrientedNodeElement extends ModifierNodeBase {
    public final Direction orientation;
    public final Shape shape;
    public final Insets insets;
    public final boolean clipToBounds;
    public final Shadow shadow;

    public OrientedNodeElement(Direction direction, Shape shape, Insets insets, boolean clipToBounds, Shadow shadow, ElementOrigin elementOrigin) {
        this.orientation = direction;
        this.shape = shape;
        this.insets = insets;
        this.clipToBounds = clipToBounds;
        this.shadow = shadow;
    }

    @Override
    public final ActionBaseHandler create() {
        // The node constructor takes no orientation, so orientation is assigned right after the
        // node is built.
        OrientedNode node = new OrientedNode(this.shape, this.insets, false, this.clipToBounds, null, this.shadow, null);
        node.orientation = this.orientation;
        return node;
    }

    @Override
    public final void update(ActionBaseHandler actionBaseHandler) {
        // The cast requires a node made by create or another OrientedNode.
        OrientedNode node = (OrientedNode) actionBaseHandler;
        Direction direction = node.orientation;
        Direction direction2 = this.orientation;
        // Directions are compared by identity, so an unchanged orientation skips invalidation.
        if (direction != direction2) {
            node.orientation = direction2;
            NodeInvalidator.invalidate(node);
        }
        // The other values are pushed on every update, whether or not they changed.
        node.update(this.shape, this.insets, false, this.clipToBounds, null, this.shadow, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        OrientedNodeElement other = (OrientedNodeElement) obj;
        // Shape and insets go through Objects2.areEqual, while orientation and the clip flag are
        // compared directly.
        if (this.orientation != other.orientation || !Objects2.equal(this.shape, other.shape) || !Objects2.equal(this.insets, other.insets) || this.clipToBounds != other.clipToBounds) {
            return false;
        }
        Shadow shadow = this.shadow;
        Shadow shadow2 = other.shadow;
        // A null shadow on this side throws NullPointerException instead of returning false.
        shadow.getClass();
        return shadow.equals(shadow2);
    }

    @Override
    public final int hashCode() {
        int result = this.orientation.hashCode() * 31;
        Shape shape = this.shape;
        if (shape != null) {
            result += shape.hashCode();
        }
        result *= 31;
        Insets insets = this.insets;
        if (insets != null) {
            result += insets.hashCode();
        }
        result = ((result * 31) + Boolean.hashCode(this.clipToBounds)) * 31;
        return result + this.shadow.hashCode();
    }
}
