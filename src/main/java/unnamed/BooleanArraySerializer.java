/*
 * Serializes boolean arrays by supplying the boolean-specific steps to PrimitiveArraySerializer,
 * with a shared INSTANCE that uses BooleanSerializer for elements. toBuilder wraps an existing
 * array in a BooleanArrayBuilder, readElement appends each decoded value to that builder, and
 * collectionSize reports the array length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    public BooleanArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        return zArr.length;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        booleanArrayBuilder.getClass();
        // The element is decoded before the builder makes room for it, then stored at position,
        // and position moves up by one, so values land in call order.
        boolean decodeBooleanElement = compositeDecoder.decodeBooleanElement(this.descriptor, i);
        ArrayBuilderSupport.ensureDefaultCapacity(booleanArrayBuilder);
        boolean[] zArr = booleanArrayBuilder.buffer;
        int i2 = booleanArrayBuilder.position;
        booleanArrayBuilder.position = i2 + 1;
        zArr[i2] = decodeBooleanElement;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] zArr = (boolean[]) obj;
        zArr.getClass();
        BooleanArrayBuilder booleanArrayBuilder = new BooleanArrayBuilder();
        booleanArrayBuilder.buffer = zArr;
        // Position starts at the array length, so decoded elements go after the existing ones;
        // ensureCapacity(10) is requested before any append happens.
        booleanArrayBuilder.position = zArr.length;
        booleanArrayBuilder.ensureCapacity(10);
        return booleanArrayBuilder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        boolean[] zArr = (boolean[]) obj;
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeBooleanElement(this.descriptor, i, zArr[i]);
        }
    }
}
