/*
 * Stand-in for Compose's ScrollAxisRange under the name ScrollCallbacks: the readers of the scroll
 * position and of the largest one.
 */
package unnamed;

public final class ScrollCallbacks {
    public final ScrollValueReader value;
    public final ScrollValueReader maxValue;

    public ScrollCallbacks(ScrollValueReader value, ScrollValueReader maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
