/*
 * Stand-in for Compose's weight modifier (LayoutWeightElement) under the name WeightModifier (see nd1).
 */
package unnamed;

public class WeightModifier extends nd1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
