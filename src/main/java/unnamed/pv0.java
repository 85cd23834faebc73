/*
 * R8's merged lambda class; kind 2 is a catalog row's semantics: the row is tagged with its
 * habit's id.
 */
package unnamed;

import kotlin.Unit;

public final class pv0 implements pp0 {
    public final ScheduleRow row;
    public final byte kind;

    public pv0(ScheduleRow row, byte kind) {
        this.row = row;
        this.kind = kind;
    }

    /** Kind 24: the builder of the polymorphic serializer's descriptor (its elements are not kept). */
    public pv0(dc2 serializer, byte kind) {
        this.row = null;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        if (kind == 24) {
            return Unit.INSTANCE;
        }
        SemanticsTester.setTestTag(receiver, "habit_" + row.habit.id);
        return Unit.INSTANCE;
    }
}
