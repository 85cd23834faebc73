/*
 * Stand-in for Compose's LazyListState under the name RateLimiter (see LazyListStateHolder): nothing scrolls here.
 */
package unnamed;

public final class RateLimiter {
    public final int firstVisibleItemIndex;

    public RateLimiter(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
