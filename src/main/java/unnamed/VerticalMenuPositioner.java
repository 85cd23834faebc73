/*
 * Computes a menu's vertical position from the anchor's bounds. The alignment point on the anchor
 * and the alignment point on the menu are lined up. Equality and hashing are based on the two
 * alignments.
 */
package unnamed;

public final class VerticalMenuPositioner implements MenuPositionProvider {

    @Override
    public final int calculatePosition(RectSnapshot bounds, long windowSize, int contentHeight) {
        int anchorSize = bounds.getHeight();
        int anchorOffset = this.anchorAlignment.align(0, anchorSize);
        int menuOffset = this.menuAlignment.align(0, contentHeight);
        // Example: top 100 and anchor height 40; if the anchor alignment gives 40 and the menu
        // alignment on height 200 gives 0, the result is 100 + 40 - 0 = 140.
        return bounds.top + anchorOffset - menuOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalMenuPositioner) {
            VerticalMenuPositioner other = (VerticalMenuPositioner) obj;
            if (this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the bias fields, so two alignments that are equal must also have equal biases for
        // the hashCode contract to hold.
        int hash = Float.hashCode(this.menuAlignment.bias);
        return (hash * 31 + Float.hashCode(this.anchorAlignment.bias));
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ")";
    }

    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;

    public VerticalMenuPositioner(VerticalBias menuAlignment, VerticalBias anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }
}
