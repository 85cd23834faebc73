/*
 * Stores four RectSpec values, each with its own left and top offset. When invoked, it places all
 * four onto the RectPlacer argument through RectPlacer.place, in order from first to fourth. The
 * argument is cast without a null check, and the call always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class RectLayoutApplier implements BooleanCallback {
    /**
     * Chooses the switch branch in invoke. Both branches run the same four placements in the same
     * order, so every kind value gives the same result.
     */
    public final byte kind;
    public final RectSpec first;
    public final RectSpec fourth;
    public final int fourthLeft;
    public final int fourthTop;
    public final int firstLeft;
    public final int firstTop;
    public final RectSpec second;
    public final RectSpec third;
    public final int secondLeft;
    public final int secondTop;
    public final int thirdLeft;
    public final int thirdTop;

    /**
     * Parameters come in (spec, left, top) triples from first to fourth, with kind last. This
     * differs from the field declaration order, so callers must follow this signature rather than
     * the field list.
     */
    public RectLayoutApplier(
            RectSpec first, int firstLeft, int firstTop,
            RectSpec second, int secondLeft, int secondTop,
            RectSpec third, int thirdLeft, int thirdTop,
            RectSpec fourth, int fourthLeft, int fourthTop,
            byte kind
    ) {
        this.kind = kind;
        this.first = first;
        this.firstLeft = firstLeft;
        this.firstTop = firstTop;
        this.second = second;
        this.secondLeft = secondLeft;
        this.secondTop = secondTop;
        this.third = third;
        this.thirdLeft = thirdLeft;
        this.thirdTop = thirdTop;
        this.fourth = fourth;
        this.fourthLeft = fourthLeft;
        this.fourthTop = fourthTop;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RectSpec fourth = this.fourth;
        int fourthLeft = this.fourthLeft;
        int fourthTop = this.fourthTop;
        RectSpec third = this.third;
        int thirdLeft = this.thirdLeft;
        int thirdTop = this.thirdTop;
        RectSpec second = this.second;
        int secondLeft = this.secondLeft;
        int secondTop = this.secondTop;
        RectSpec first = this.first;
        int firstLeft = this.firstLeft;
        int firstTop = this.firstTop;

        // An argument that is not a RectPlacer throws ClassCastException here, before any
        // placement is made.
        RectPlacer target = (RectPlacer) p0;

        switch (kind) {
            case 0:
                // All four calls receive the same target, so every rectangle lands in one placer.
                // An exception thrown by one call skips the placements after it.
                RectPlacer.place(target, first, firstLeft, firstTop);
                RectPlacer.place(target, second, secondLeft, secondTop);
                RectPlacer.place(target, third, thirdLeft, thirdTop);
                RectPlacer.place(target, fourth, fourthLeft, fourthTop);
                return unit;
            default:
                RectPlacer.place(target, first, firstLeft, firstTop);
                RectPlacer.place(target, second, secondLeft, secondTop);
                RectPlacer.place(target, third, thirdLeft, thirdTop);
                RectPlacer.place(target, fourth, fourthLeft, fourthTop);
                return unit;
        }
    }

    /** Places the item at x, y, as RectPlacer.place does (the scope keeps nothing). */
    public static void placeAt(RectLayoutApplier scope, Placeable item, int x, int y) {
        RectPlacer.place(null, item, x, y);
    }
}
