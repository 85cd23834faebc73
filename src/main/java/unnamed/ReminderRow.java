/*
 * One row of the diagnostics screen's event log: the event's local time with seconds, its label and
 * its detail.
 */
package unnamed;

public final class ReminderRow {
    public final String time;
    public final String label;
    public final String detail;

    public ReminderRow(String time, String label, String detail) {
        this.time = time;
        this.label = label;
        this.detail = detail;
    }
}
