/*
 * Stand-in for Compose's IntSize boxed as a value under the name PackedOffset: width high and height
 * low 32 bits of packedValue.
 */
package unnamed;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
