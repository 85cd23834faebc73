/*
 * A growable float array in which only the first size entries are live; toArray returns a copy of
 * just those.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends PrimitiveBuffer {
    public float[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    /**
     * Grows to the larger of the request and double the current length. A length of 8 asked for 10
     * becomes 16, and asked for 20 becomes 20. Smaller requests change nothing.
     */
    @Override
    public final void ensureCapacity(int capacity) {
        float[] current = this.values;
        if (current.length < capacity) {
            int length = current.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.values = Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
