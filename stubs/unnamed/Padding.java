/*
 * Stand-in for Compose's Dp under the name Padding: one size in dp.
 */
package unnamed;

public class Padding {
    public final float value;

    public Padding(float value) {
        this.value = value;
    }
}
