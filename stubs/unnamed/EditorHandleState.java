/* Stand-in: Compose's text field layout state as far as the handles ask it: whether the field is shown. */
package unnamed;

public final class EditorHandleState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
