/*
 * R8's merged lambda class; kind 13 confirms the catalog's delete dialog: the row's habit is
 * deleted (with its history when the argument is true), and the dialog closes.
 */
package unnamed;

import kotlin.Unit;

public final class n1 implements pp0 {
    public final tp0 onDelete;
    public final ScheduleRow row;
    public final vs1 target;
    public final byte kind;

    public n1(tp0 onDelete, ScheduleRow row, vs1 target, byte kind) {
        this.onDelete = onDelete;
        this.row = row;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object k(Object withHistory) {
        onDelete.h(row.habit.id, withHistory);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
