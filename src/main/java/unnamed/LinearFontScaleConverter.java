/*
 * Converts between scaled and unscaled sizes with one linear factor. a divides by fontScale and b
 * multiplies by it, so the two undo each other. Example: with fontScale 2, a(32) is 16 and b(16)
 * is 32.
 */
package unnamed;

public final class LinearFontScaleConverter implements eo0 {
    public final float fontScale;

    public LinearFontScaleConverter(final float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(final float n) {
        return n / this.fontScale;
    }

    @Override
    public final float b(final float single) {
        return this.fontScale * single;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode.
        return this == o || (o instanceof LinearFontScaleConverter && Float.compare(this.fontScale, ((LinearFontScaleConverter) o).fontScale) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
