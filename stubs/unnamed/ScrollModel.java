/*
 * Stand-in for Compose's ScrollState under the name ScrollModel: the largest scroll (maxScroll),
 * the viewport size (offset), the content size (maxOffset) and whether it animates; nothing
 * scrolls here.
 */
package unnamed;

public final class ScrollModel {
    public final MutableState offset = new MutableState(0);
    public final MutableState maxOffset = new MutableState(0);
    public final MutableState animating = new MutableState(Boolean.FALSE);
    public int maxScroll;

    public void setMaxScroll(int maxScroll) {
        this.maxScroll = maxScroll;
    }
}
