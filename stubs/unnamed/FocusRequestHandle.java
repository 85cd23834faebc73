/*
 * Stand-in for Compose's FocusRequester under the name FocusRequestHandle: no node takes focus here.
 */
package unnamed;

public final class FocusRequestHandle {
    /** requestFocus under the name BestEffortTask gives it. */
    public static void execute(FocusRequestHandle requester) {
        perform(requester);
    }

    /** requestFocus: no node takes focus here. */
    public static void perform(FocusRequestHandle requester) {
    }
}
