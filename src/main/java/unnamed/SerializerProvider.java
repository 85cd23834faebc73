/*
 * A gy subtype whose a() returns the same KSerializer whatever list it receives. Equality and hash
 * follow the wrapped serializer, so providers over equal serializers count as equal.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider extends gy {
    public final KSerializer serializer;

    public SerializerProvider(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer a(List list) {
        return this.serializer;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SerializerProvider && ((SerializerProvider) other).serializer.equals(this.serializer);
    }

    @Override
    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
