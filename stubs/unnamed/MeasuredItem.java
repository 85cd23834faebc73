/*
 * Stand-in for a measured child of Compose's flow layout under the name R8 left as MeasuredItem:
 * a placeable with its parent data and its size across the line (nothing is measured: its height).
 */
package unnamed;

public class MeasuredItem extends Placeable {
    public Object parentData;

    public int crossSize() {
        return height;
    }

    public Object parentData() {
        return parentData;
    }
}
