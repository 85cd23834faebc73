/*
 * Stand-in for the scale spec that LayoutKeys.scaleSpec gives (see ScaleSpec): resolve builds a
 * measurer for a text spec, alignment, padding and weight; nothing is measured.
 */
package unnamed;

public final class ScaleSpecImpl implements ScaleSpec {
    public SizeMeasurer resolve(TextSpec textSpec, Alignment alignment, int padding, int weight) {
        return new SizeMeasurer();
    }
}
