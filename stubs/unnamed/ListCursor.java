/*
 * Stand-in for Compose foundation's DefaultPagerState (see ScrollPosition): a page, its offset
 * fraction, and the page count that a function gives.
 */
package unnamed;

public final class ListCursor extends ScrollPosition {
    public int page;
    public float offsetFraction;
    public final FocusTargetLambda pageCount;
    /** The layout info's state (its density, LayoutConfig), as animateScrollToPage reads it. */
    public final MutableState layoutInfo = new MutableState(new LayoutConfig(1f));

    public ListCursor(int page, float offsetFraction, FocusTargetLambda pageCount) {
        this.page = page;
        this.offsetFraction = offsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public int currentIndex() {
        return page;
    }

    @Override
    public int itemCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public float position() {
        return offsetFraction;
    }
}
