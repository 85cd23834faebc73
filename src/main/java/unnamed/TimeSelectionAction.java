/*
 * Reads the hour and minute held in a ProgressSnapshot, builds a LocalTime from them and hands it
 * to the target task.
 */
package unnamed;

import java.time.LocalTime;
import kotlin.Unit;

public final class TimeSelectionAction implements ComposeContent {
    /**
     * The kind picks a branch, but every branch makes the same call.
     */
    public final byte kind;
    public final ConnectionTask target;
    public final ProgressSnapshot timeState;

    public TimeSelectionAction(ConnectionTask target, ProgressSnapshot timeState, byte kind) { this.kind = kind; this.target = target; this.timeState = timeState; }

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        ProgressSnapshot state = timeState;
        ConnectionTask target = this.target;
        switch (b) {
            case 0:
                // LocalTime.of throws a DateTimeException for an hour outside 0 to 23 or a minute
                // outside 0 to 59. For example, hour 7 and minute 5 give 07:05.
                int hour = state.hour.value();
                int minute = state.minute.value();
                LocalTime noonTime = LocalTime.of(hour, minute);
                noonTime.getClass();
                target.accept(noonTime);
                return unit;
            case 1:
                int hourVal = state.hour.value();
                int minuteVal = state.minute.value();
                LocalTime noon = LocalTime.of(hourVal, minuteVal);
                noon.getClass();
                target.accept(noon);
                return unit;
            default:
                int hour0 = state.hour.value();
                int minute0 = state.minute.value();
                LocalTime selected = LocalTime.of(hour0, minute0);
                selected.getClass();
                target.accept(selected);
                return unit;
        }
    }
}
