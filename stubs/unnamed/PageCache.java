/*
 * Stand-in for a Compose animatable of an Int in R8's shape (a panel's offset as it moves): its
 * current value.
 */
package unnamed;

public class PageCache {
    public Object value;

    public PageCache(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
