/*
 * Folds new input into the view model's state flow. Kind 0 takes a QuietHours value and rebuilds
 * the quiet-hours part of the state, formatting its trigger times and event rows. Any other kind
 * takes a list of pending items and stores how many need user confirmation. Both branches rebuild
 * their copy from a freshly read value and retry compareAndSet until it succeeds, so a concurrent
 * update is never overwritten with stale data.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowUpdater implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, and with it whether first is a QuietHours or a List.
     */
    public final byte kind;
    public final DiagnosticsViewModel viewModel;

    public StateFlowUpdater(DiagnosticsViewModel viewModel, byte kind) { this.kind = kind; this.viewModel = viewModel; }

    @Override
    public final Object invoke(Object first, Continuation continuation) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        DiagnosticsViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                QuietHours hours = (QuietHours) first;
                MutableStateFlow updater0 = viewModel.stateFlow;
                while (true) {
                    Object current = updater0.getValue();
                    DiagnosticsState state$data0 = (DiagnosticsState) current;
                    boolean enabled = hours.enabled;
                    boolean active = hours.active;
                    boolean allowed = hours.allowed;
                    int minute = hours.startMinute;
                    int endMinute = hours.endMinute;
                    Number time = hours.nextTriggerMillis;
                    String nextAlarm;
                    // A null trigger time leaves the formatted start as null instead of formatting
                    // an instant.
                    if (time != null) {
                        Instant instant0 = Instant.ofEpochMilli(time.longValue());
                        instant0.getClass();
                        nextAlarm = viewModel.formatStart(instant0);
                    } else {
                        nextAlarm = null;
                    }
                    Number endTime = hours.lastTriggerMillis;
                    String nextAlarmFormatted;
                    if (endTime != null) {
                        Instant endInstant = Instant.ofEpochMilli(endTime.longValue());
                        endInstant.getClass();
                        nextAlarmFormatted = viewModel.formatEnd(endInstant);
                    } else {
                        nextAlarmFormatted = null;
                    }
                    // Pending is true when the hours say so or when preferences.read(false)
                    // returns any non-null value.
                    boolean pending = hours.pending || viewModel.preferences.read(false) != null;
                    List upcomingAlarms = hours.events;
                    Iterable firstAlarms = ListUtils.take(new ListIterable(upcomingAlarms), 20);
                    // The initial capacity comes from the iterable's size, with 10 used when that
                    // size is not known.
                    ArrayList destination0 = new ArrayList(CollectionUtils.collectionSizeOrDefault(firstAlarms, 10));
                    for (AlarmTime alarm : (Iterable<AlarmTime>) firstAlarms) {
                        Instant instant = Instant.ofEpochMilli(alarm.timestamp);
                        instant.getClass();
                        // Each timestamp is converted in the view model's clock zone and formatted
                        // as a local time with seconds, so rows show wall-clock time in that zone.
                        String timeOnly = instant.atZone(viewModel.clock.getZone()).toLocalTime().format(DiagnosticsViewModel.timeWithSecondsFormatter);
                        timeOnly.getClass();
                        destination0.add(new ReminderRow(timeOnly, alarm.label, alarm.detail));
                    }
                    // These two integers go to DiagnosticsState.copy as its last arguments,
                    // alongside the quiet-hours values.
                    int copyForReminders0 = 1606549503;
                    int quietHourStartMinutes = 508;
                    DiagnosticsState dataCopy = DiagnosticsState.copy(state$data0, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, false, null, null, null, enabled, active, allowed, minute, endMinute, 0, null, null, null, null, null, 0, nextAlarm, false, nextAlarmFormatted, pending, destination0, null, null, false, false, false, false, copyForReminders0, quietHourStartMinutes);
                    // A failed compareAndSet means another writer changed the state. The loop then
                    // re-reads it and rebuilds the copy, rows included.
                    if (updater0.compareAndSet(current, dataCopy)) {
                        break;
                    }
                }
                return unit;
            default:
                List pendingItems1 = (List) first;
                // The count of items needing confirmation; for example, three items of which two
                // need confirmation give 2.
                int snapshotPendingCount = 0;
                if (pendingItems1 == null || !pendingItems1.isEmpty()) {
                    Iterator pendingItems = pendingItems1.iterator();
                    while (pendingItems.hasNext()) {
                        // Only items whose status is NEEDS_USER_CONFIRMATION are counted. If the
                        // counter wraps past the int maximum it turns negative, and
                        // throwIndexOverflow is called.
                        if (((PendingItem) pendingItems.next()).status == ConfirmationMode.NEEDS_USER_CONFIRMATION && ++snapshotPendingCount < 0) {
                            ImmutableLists.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                MutableStateFlow stateFlow = viewModel.stateFlow;
                while (true) {
                    Object value0 = stateFlow.getValue();
                    DiagnosticsState state$data02 = (DiagnosticsState) value0;
                    int copyForTransfer0 = -268435457;
                    int transferFlags = 511;
                    // This copy receives only the confirmation count plus its own pair of trailing
                    // integers. The count is computed once, outside the retry loop.
                    DiagnosticsState dataCopy2 = DiagnosticsState.copy(state$data02, false, false, false, false, false, 0, 0, 0, 0, false, 0, 0, false, null, null, null, false, false, false, 0, 0, 0, null, null, null, null, null, snapshotPendingCount, null, false, null, false, null, null, null, false, false, false, false, copyForTransfer0, transferFlags);
                    if (stateFlow.compareAndSet(value0, dataCopy2)) {
                        return unit;
                    }
                }
        }
    }
}
