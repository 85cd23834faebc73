/*
 * Stand-in for Compose foundation's PagerState under the name the files use: the current page
 * (extent; currentIndex in the Kotlin files), the offset fraction from it (position) and the
 * page count (itemCount). Nothing is measured or scrolled.
 */
package unnamed;

public abstract class ScrollPosition {
    public abstract int currentIndex();

    public abstract int itemCount();

    public int extent() {
        return currentIndex();
    }

    public abstract float position();
}
