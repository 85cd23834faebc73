/*
 * Stand-in for Compose foundation's PagerState scrolling as the Kotlin files call it: nothing is
 * animated, so scrollToIndex moves the pager to the page at once, and scroll runs no block.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollActions {
    private ScrollActions() {
    }

    /** PagerState.scroll(priority, block). */
    public static Object scroll(ListCursor pager, Dispatchers2 priority, ScrollBlock block, Object continuation) {
        return Unit.INSTANCE;
    }

    /** PagerState.animateScrollToPage(page). */
    public static Object scrollToIndex(ListCursor pager, int page, Object continuation) {
        pager.page = page;
        return Unit.INSTANCE;
    }
}
