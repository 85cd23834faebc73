/*
 * Stand-in for a Compose inline value class (two 32-bit ints packed in one long, such as IntOffset
 * or IntSize) under the name PackedValue: the packed long, upper half first.
 */
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
