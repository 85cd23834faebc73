/*
 * Stand-in for Compose's FocusRequester under the name FocusRequestHandle: no node takes focus here.
 */
package unnamed;

public final class FocusRequestHandle {
    /** requestFocus: no node takes focus here. */
    public static void perform(FocusRequestHandle requester) {
    }
}
