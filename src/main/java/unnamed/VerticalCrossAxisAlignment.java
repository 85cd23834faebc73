/*
 * Adapts a VerticalAligner to the CrossAxisAlignment contract; equality and hashing depend only on
 * that aligner.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final VerticalAligner aligner;

    public VerticalCrossAxisAlignment(VerticalAligner aligner) {
        this.aligner = aligner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VerticalCrossAxisAlignment)) {
                return false;
            }
            // Two instances are equal when their aligners compare equal through Objects2.areEqual,
            // which matches the aligner-only hashCode.
            if (!Objects2.equal(this.aligner, ((VerticalCrossAxisAlignment) obj).aligner)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.aligner.hashCode();
    }

    @Override
    public final int align(int size, int space, LayoutDirectionValue layoutDirection) {
        // Ignores layoutDirection and passes space before size, the reverse of this method's own
        // parameter order.
        return this.aligner.align(space, size);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.aligner + ')';
    }
}
