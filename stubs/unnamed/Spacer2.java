/*
 * Stand-in for foundation's weight modifier under the name Spacer2 (see WeightModifier).
 */
package unnamed;

public final class Spacer2 extends WeightModifier {
    public Spacer2(float weight, boolean fill) {
        super(weight, fill);
    }
}
