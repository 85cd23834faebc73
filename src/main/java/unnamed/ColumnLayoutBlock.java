/*
 * Places two RectSpecs, in order, when invoked with a RectPlacer. The first uses positions fixed
 * at construction. The second reads its end from an IntBox at invoke time.
 */
package unnamed;

import kotlin.Unit;

public final class ColumnLayoutBlock implements BooleanCallback {

    @Override
    public final Object invoke(Object obj) {
        RectPlacer placer = (RectPlacer)obj;
        RectPlacer.place(placer, this.first, this.firstStart, this.firstEnd);
        // Reading secondEnd.value here means a change to the box after construction is still seen;
        // if the box holds 40 at invoke time, 40 is used.
        RectPlacer.place(placer, this.second, this.secondStart, this.secondEnd.value);
        return Unit.INSTANCE;
    }

    public final RectSpec first;
    public final int firstStart;
    public final int firstEnd;
    public final RectSpec second;
    public final int secondStart;
    public final IntBox secondEnd;

    public ColumnLayoutBlock(RectSpec demand, int firstStart, int firstEnd, RectSpec demand2, int secondStart, IntBox ref) {
        super();
        this.first = demand;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.second = demand2;
        this.secondStart = secondStart;
        this.secondEnd = ref;
    }
}
