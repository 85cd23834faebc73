/*
 * R8's merged lambda class; kind 14 confirms the catalog's pause dialog: the row's habit is paused
 * until the given date (open-ended when null) for the given reason, and the dialog closes.
 */
package unnamed;

import kotlin.Unit;

public final class ul1 implements tp0 {
    public final up0 onPause;
    public final ScheduleRow row;
    public final vs1 target;
    public final byte kind;

    public ul1(up0 onPause, ScheduleRow row, vs1 target, byte kind) {
        this.onPause = onPause;
        this.row = row;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object until, Object reason) {
        onPause.e(row.habit.id, until, reason);
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
