/*
 * Stand-in for androidx.savedstate's saver over a kotlinx.serialization serializer, as
 * ValueConverter builds it: the serializer and its kind byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAdapter {
    public final KSerializer serializer;
    public final byte kind;

    public SerializerAdapter(KSerializer serializer, byte kind) {
        this.serializer = serializer;
        this.kind = kind;
    }
}
