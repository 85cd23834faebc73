/*
 * Stand-in for Compose's BringIntoViewRequester under the name BringIntoViewHandle: every item of a list
 * is composed and nothing scrolls here, so a request does nothing.
 */
package unnamed;

public final class BringIntoViewHandle {
    public void bringIntoView() {
    }

    /** bringIntoView(rect, continuation) as the suspend callers make it; it ends at once. */
    public Object request(Object rect, Object continuation) {
        bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
