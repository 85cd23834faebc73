/*
 * Stand-in for Compose's weight modifier (LayoutWeightElement) under the name LayoutWeight (see nd1).
 */
package unnamed;

public class LayoutWeight extends nd1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
