/*
 * Stand-in for Compose's FontWeight under the name FontWeightValue (normal, semi-bold): not drawn.
 */
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue normal = new FontWeightValue(400);
    public static final FontWeightValue semiBold = new FontWeightValue(600);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
