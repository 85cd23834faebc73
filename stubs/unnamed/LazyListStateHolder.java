/*
 * Stand-in for Compose's LazyListState under the name LazyListStateHolder: the first visible item (nothing scrolls here).
 */
package unnamed;

public final class LazyListStateHolder {
    public final int firstVisibleItemIndex;

    public LazyListStateHolder(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
