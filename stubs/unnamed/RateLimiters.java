/*
 * Stand-in for Compose's rememberLazyListState under the name RateLimiters.rememberRateLimiter.
 */
package unnamed;

/**
 * Keeps one RateLimiter per composition slot, and ignores the second argument; unlike Compose's
 * rememberLazyListState, which uses rememberSaveable, it is only remembered, so it is not restored
 * after recreation.
 */
public final class RateLimiters {
    private RateLimiters() {
    }

    public static RateLimiter rememberRateLimiter(int firstVisibleItemIndex, int defaults, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new RateLimiter(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (RateLimiter) state;
    }
}
