/*
 * Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under the name se: children spaced by a
 * gap. The third argument is the alignment lambda, which the files give under several names.
 */
package unnamed;

public class se implements SpecKey {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public se(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /** Places the children one after another from the start, space apart (not run: nothing is measured). */
    @Override
    public void arrange(MeasureScope measureScope, int totalSize, int[] sizes, int[] outPositions) {
        int gap = measureScope.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
