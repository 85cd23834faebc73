/*
 * Stand-in for the Compose UI text-input host of CursorAnchorInfoUpdater: its view and its lazily
 * fetched InputMethodManager (a LazyService).
 */
package unnamed;

public final class HostState {
    public final Object view;
    public final Object inputMethodManager;

    public HostState(Object view, Object inputMethodManager) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
    }
}
