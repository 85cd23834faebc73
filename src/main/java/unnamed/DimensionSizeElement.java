/*
 * Describes a modifier's min and max width and height plus an enforceIncoming flag. It creates a
 * SizeNode holding the same five values, and updates an existing node in place when the element
 * changes. equals and hashCode cover the same five values, so a new field must be added to the
 * constructors, create, update, equals and hashCode together.
 */
package unnamed;

final class DimensionSizeElement extends ModifierNodeBase {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    // Each set bit in flags replaces the matching dimension with Float.NaN
    public DimensionSizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int flags) {
        // Example: flags 12 sets bits 4 and 8, so maxWidth and maxHeight become NaN while minWidth
        // and minHeight keep their values; flags 0 keeps all four.
        this(((flags & 1) != 0) ? Float.NaN : minWidth,
                ((flags & 2) != 0) ? Float.NaN : minHeight,
                ((flags & 4) != 0) ? Float.NaN : maxWidth,
                ((flags & 8) != 0) ? Float.NaN : maxHeight,
                enforceIncoming);
    }

    public DimensionSizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ActionBaseHandler create() {
        // A new node starts from exactly this element's values.
        SizeNode node = new SizeNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final void update(ActionBaseHandler handler) {
        // Reuses the node it is given, which must be a SizeNode, and overwrites all five fields.
        SizeNode node = (SizeNode) handler;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DimensionSizeElement)) {
                return false;
            }
            // Widths and heights are compared with DpValue.isEqual, not with ==, and
            // enforceIncoming must match as well.
            return DpValue.isEqual(this.minWidth, ((DimensionSizeElement) obj).minWidth) && DpValue.isEqual(this.minHeight, ((DimensionSizeElement) obj).minHeight) && DpValue.isEqual(this.maxWidth, ((DimensionSizeElement) obj).maxWidth) && DpValue.isEqual(this.maxHeight, ((DimensionSizeElement) obj).maxHeight) && this.enforceIncoming == ((DimensionSizeElement) obj).enforceIncoming;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from minWidth's hash times 31, then folds in minHeight, maxWidth and maxHeight
        // through HashHelpers.mix with 31, and adds enforceIncoming's hash last.
        int result = Float.hashCode(this.minWidth) * 31;
        result = HashHelpers.mix(this.minHeight, result, 31);
        result = HashHelpers.mix(this.maxWidth, result, 31);
        result = HashHelpers.mix(this.maxHeight, result, 31);
        return Boolean.hashCode(this.enforceIncoming) + result;
    }
}
