/*
 * Stand-in for Compose UI's graphics Matrix: the 16 values of a 4x4 matrix, column-major.
 */
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** A new identity matrix's values. */
    public static float[] create() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }

    public void reset() {
        System.arraycopy(create(), 0, values, 0, 16);
    }
}
