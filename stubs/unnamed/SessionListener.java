/*
 * Stand-in for the listener of a library session: told when the session stops and when it is
 * released, with the reason.
 */
package unnamed;

public interface SessionListener {
    void onStop(StopReason reason);

    void onRelease(StopReason reason);
}
