/*
 * Stand-in for the library enum of why a session stops (CancelHandler names CANCELLED).
 */
package unnamed;

public enum StopReason {
    CANCELLED
}
