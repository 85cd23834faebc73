/*
 * Stand-in for kotlinx.serialization's BooleanArrayBuilder in R8's shape.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends PrimitiveArrayBuilder {
    /**
     * Starts null in this stub, unlike kotlinx.serialization, whose constructor fills it with the
     * initial array.
     */
    public boolean[] buffer;

    @Override
    public Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.buffer.length < requiredCapacity) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(requiredCapacity, this.buffer.length * 2));
        }
    }
}
