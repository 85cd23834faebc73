/*
 * Stand-in for Compose's BiasAlignment.Vertical under the name R8 gave it: a bias from -1 (top) to
 * 1 (bottom); align(size, space) is the offset of a size-high item in space at that bias.
 */
package unnamed;

public final class VerticalBias implements VerticalAligner {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + this.bias));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
