/*
 * Stand-in for Compose's AnimationVector1D under the name FloatVector: a one-value animation vector.
 */
package unnamed;

public final class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
