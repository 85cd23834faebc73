/*
 * Stand-in for a library session that a cancellation signal stops (CancelHandler kind 1): its
 * current listener.
 */
package unnamed;

public final class SessionHandle {
    public SessionListener listener;
}
