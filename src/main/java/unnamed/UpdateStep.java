/*
 * The update statuses that carry nothing: idle, checking the server, and up to date.
 */
package unnamed;

public enum UpdateStep implements UpdateStatus {
    IDLE,
    CHECKING,
    UP_TO_DATE
}
