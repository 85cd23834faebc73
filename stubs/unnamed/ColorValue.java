/*
 * Stand-in for Compose's Color boxed as a value under the name ColorValue (the packed colour).
 */
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
