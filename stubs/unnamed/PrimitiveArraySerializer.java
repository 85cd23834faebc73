/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer in R8's shape: a serializer of a
 * primitive array written as a list of its elements. Subclasses give the array's size, an empty
 * array, a builder over an array, and read and write one element; the builder gives the result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract Object empty();

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            // Unlike kotlinx.serialization, which calls ensureCapacity with the decoded size
            // before a sequential read, this stub reads each element without first growing the
            // builder.
            int size = composite.decodeCollectionSize(this.descriptor);
            for (int index = 0; index < size; index++) {
                readElement(composite, index, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(this.descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(this.descriptor)) {
                readElement(composite, index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return ((PrimitiveArrayBuilder) builder).build();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object array) {
        int size = collectionSize(array);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(composite, array, size);
        composite.endStructure(this.descriptor);
    }
}
