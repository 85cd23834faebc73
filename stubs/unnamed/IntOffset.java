/*
 * Stand-in for Compose's IntOffset boxed as a value: x high and y low 32 bits of packedValue.
 */
package unnamed;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
