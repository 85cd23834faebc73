/*
 * One entry of the diagnostic event log as the settings carry it: when it happened (epoch
 * milliseconds), its label and its detail.
 */
package unnamed;

public final class AlarmTime {
    public final long timestamp;
    public final String label;
    public final String detail;

    public AlarmTime(long timestamp, String label, String detail) {
        this.timestamp = timestamp;
        this.label = label;
        this.detail = detail;
    }
}
