/*
 * Stand-in for Compose's AnimationVector1D under the name ProgressValue: one float.
 */
package unnamed;

public class ProgressValue {
    public float value;

    public ProgressValue(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
