/*
 * Stand-in for R8's merged helper class of kotlinx.serialization's array builders; only the
 * members that the compiled files call.
 */
package unnamed;

public final class ArrayBuilderSupport {
    private ArrayBuilderSupport() {
    }

    // Makes room for one more element.
    public static void ensureDefaultCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
