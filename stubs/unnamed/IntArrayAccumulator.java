/*
 * Stand-in for kotlinx.serialization's UIntArrayBuilder in R8's shape: builds an IntArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayAccumulator extends PrimitiveArrayBuilder {
    /**
     * Starts null here, unlike the library builder, whose constructor fills it from the array it
     * is given.
     */
    public int[] buffer;

    @Override
    public Object build() {
        return new IntArrayValue(Arrays.copyOf(this.buffer, this.position));
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }
}
