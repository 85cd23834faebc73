/*
 * Stand-in for ComposeUiNode's companion object under the name Dispatch.DEFAULT.
 */
package unnamed;

public final class Dispatch {
    public static final Dispatch DEFAULT = new Dispatch();

    private Dispatch() {
    }
}
