/*
 * What AlarmScheduler2.reconcileAlarms decided: the reminder rows to write, and how many
 * occurrences are held back by quiet hours or the global switch.
 */
package unnamed;

import java.util.List;

public final class ReconcileResult2 {
    public final List alarms;
    public final int suppressedCount;

    public ReconcileResult2(List alarms, int suppressedCount) {
        this.alarms = alarms;
        this.suppressedCount = suppressedCount;
    }
}
