/*
 * One row of the diagnostics screen's event log (DiagnosticEvent) under the name StateFlowUpdater
 * builds it by: the event's local time with seconds, its label and its detail.
 */
package unnamed;

public final class ReminderRow extends DiagnosticEvent {
    public ReminderRow(String time, String label, String detail) {
        super(time, label, detail);
    }
}
