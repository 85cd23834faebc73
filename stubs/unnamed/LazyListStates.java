/*
 * Stand-in for Compose's rememberLazyListState under the name LazyListStates.rememberLazyListState.
 */
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static LazyListStateHolder rememberLazyListState(int firstVisibleItemIndex, int defaults, Composer composer) {
        // The state is kept in a plain remembered slot, while Compose's rememberLazyListState uses
        // rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new LazyListStateHolder(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (LazyListStateHolder) state;
    }
}
