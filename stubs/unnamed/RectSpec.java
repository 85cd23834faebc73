/*
 * Stand-in for Compose's Placeable as R8 left the measured-child base the layout lambdas place:
 * a packed measured size, an alignment-line reading (measure) and placeAt (apply). Nothing is
 * measured or drawn here; subclasses say what apply does.
 */
package unnamed;

public abstract class RectSpec extends Placeable {
    public abstract void apply(long position, float zIndex, BooleanCallback layerBlock);

    public abstract int measure(n3 alignmentLine);

    // Width in the high 32 bits, height in the low 32 bits.
    public final void setPackedSize(long packedSize) {
        this.width = (int) (packedSize >> 32);
        this.height = (int) packedSize;
    }
}
