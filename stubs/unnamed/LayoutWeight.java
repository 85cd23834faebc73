/*
 * Stand-in for Compose's Modifier.weight(weight, fill) in a row or column: not measured.
 */
package unnamed;

public final class LayoutWeight implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
