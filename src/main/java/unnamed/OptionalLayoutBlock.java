/*
 * Places up to three RectSpecs, in order, with a RectPlacer. The first is always placed. The
 * second and third are skipped when their spec is null, and their positions are then ignored.
 */
package unnamed;

import kotlin.Unit;

public final class OptionalLayoutBlock
        implements BooleanCallback {

    public final RectSpec first;
    public final int firstOffset;
    public final RectSpec second;
    public final int secondStart;
    public final int secondEnd;
    public final RectSpec third;
    public final int thirdStart;
    public final int thirdEnd;

    @Override
    public final Object invoke(Object obj) {
        RectPlacer placer = (RectPlacer)obj;
        // The first spec always gets 0 as its first position argument; only the second argument,
        // firstOffset, is configurable.
        RectPlacer.place(placer, this.first, 0, this.firstOffset);
        // With second null and third set, only first and third are placed, and third keeps its own
        // positions.
        if (this.second != null) {
            RectPlacer.place(placer, this.second, this.secondStart, this.secondEnd);
        }
        if (this.third != null) {
            RectPlacer.place(placer, this.third, this.thirdStart, this.thirdEnd);
        }
        return Unit.INSTANCE;
    }

    public OptionalLayoutBlock(RectSpec demand, int firstOffset, RectSpec demand2, int secondStart, int secondEnd, RectSpec demand3, int thirdStart, int thirdEnd) {
        super();
        this.first = demand;
        this.firstOffset = firstOffset;
        this.second = demand2;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.third = demand3;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }
}
