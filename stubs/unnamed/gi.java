/*
 * Stand-in for Compose's Alignment.Vertical under the name gi.
 */
package unnamed;

public class gi {
    public final String name;
    /** Position from -1 (start) to 1 (end). */
    public final float bias;

    public gi(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }
}
