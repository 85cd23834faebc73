/*
 * Stand-in for Compose's TransformOrigin(pivotX, pivotY) under the name TransformOrigins: the two
 * fractions packed as float bits (x high, y low 32 bits).
 */
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long pack(float pivotX, float pivotY) {
        return (((long) Float.floatToRawIntBits(pivotX)) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L);
    }
}
