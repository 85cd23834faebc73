/*
 * Stand-in for Compose's IntrinsicMeasureScope (Density's roundToPx); nothing is measured.
 */
package unnamed;

public interface IntrinsicMeasureScope {
    int roundToPx(float dp);

    /** The stand-in lays out left to right only. */
    default fc1 getLayoutDirection() {
        return fc1.Ltr;
    }

    /** A size in pixels (nothing is scaled here). */
    default int toPx(int size) {
        return size;
    }

    /** Measures under the constraints: nothing is measured, so an empty placeable. */
    default RectSpec measure(long constraints) {
        return new RectSpec() {
            @Override
            public void apply(long position, float zIndex, BooleanCallback layerBlock) {
            }

            @Override
            public int measure(n3 alignmentLine) {
                return Integer.MIN_VALUE;
            }
        };
    }
}
