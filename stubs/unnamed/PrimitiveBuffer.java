/*
 * Stand-in: the base of the growable primitive-array buffers (kotlinx.serialization's
 * PrimitiveArrayBuilder in R8's shape): the finished array, growing, and the count of live entries.
 */
package unnamed;

public abstract class PrimitiveBuffer {
    public abstract void ensureCapacity(int capacity);

    public abstract int size();

    public abstract Object toArray();
}
