/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder in R8's shape: a growing buffer of
 * primitives, of which the first position are filled; build gives the finished array.
 */
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public int position;

    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);
}
