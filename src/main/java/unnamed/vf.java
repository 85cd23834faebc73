/*
 * R8's merged lambda class; kind 8 is the delete dialog's archive choice: the row's habit is
 * archived instead, and the dialog closes.
 */
package unnamed;

import kotlin.Unit;

public final class vf implements ep0 {
    public final pp0 onArchive;
    public final ScheduleRow row;
    public final vs1 target;
    public final byte kind;

    public vf(pp0 onArchive, ScheduleRow row, vs1 target, byte kind) {
        this.onArchive = onArchive;
        this.row = row;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onArchive.k(row.habit.id);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
