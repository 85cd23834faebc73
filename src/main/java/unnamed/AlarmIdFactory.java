/*
 * The ids of an occurrence's reminder: its row id and the request code of its pending intents and
 * notification, both derived from the occurrence id so that every run finds the same ones.
 */
package unnamed;

public final class AlarmIdFactory {
    public static String alarmIdFor(String occurrenceId) {
        return "alarm_" + occurrenceId;
    }

    public static int requestCodeFor(String occurrenceId) {
        return occurrenceId.hashCode() & 0x7fffffff;
    }
}
