/*
 * Stand-in for the sizes a text measuring gives (R8 left it as MeasureSizes): the values by index,
 * 0 where nothing was measured.
 */
package unnamed;

public final class MeasureSizes {
    private final float[] values;

    public MeasureSizes(float[] values) {
        this.values = values;
    }

    public float valueAt(int index) {
        return index < values.length ? values[index] : 0.0f;
    }
}
