/*
 * Stand-in for Compose's Dp (one value) and PaddingValues (start, top, end, bottom) as R8 merged them into
 * DpValue; nothing is measured, so they are kept, not applied.
 */
package unnamed;

public class DpValue implements x52 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** The value as one Dp (the boxed Dp's value). */
    public final float e;

    public DpValue(float value) {
        this(value, value, value, value);
    }

    public DpValue(float start, float top, float end, float bottom) {
        this.e = start;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Dp.equals-impl0. */
    public static boolean equal(float first, float second) {
        return DpUtils.areEqual(first, second);
    }

    /** Dp.equals-impl0 under the name R8 gave it here. */
    public static boolean b(float first, float second) {
        return equal(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return equal(first, second);
    }

    /** Dp.value: the one value a Dp holds. */
    public float getValue() {
        return start;
    }

    /** PaddingValues.calculateBottomPadding. */
    @Override
    public float c() {
        return bottom;
    }

    /** PaddingValues.calculateTopPadding. */
    @Override
    public float d() {
        return top;
    }
}
