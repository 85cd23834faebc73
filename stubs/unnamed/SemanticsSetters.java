/*
 * Stand-in for Compose's SemanticsPropertyReceiver.selected setter under the name SemanticsSetters.setFlag:
 * the node shows the flag as its on/off state.
 */
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setFlag(Object receiver, boolean selected) {
        ((SemanticsPropertyReceiver) receiver).node.checked = selected;
    }
}
