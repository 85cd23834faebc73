/*
 * Stand-in for Compose's RowScope/ColumnScope weight modifier (LayoutWeightElement) under the name nd1; nothing is measured.
 */
package unnamed;

public class nd1 implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public nd1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
