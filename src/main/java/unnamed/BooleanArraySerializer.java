/*
 * Serializes boolean arrays by supplying the boolean-specific steps to PrimitiveArraySerializer,
 * with a shared INSTANCE that uses BooleanSerializer for elements. toBuilder wraps an existing
 * array in a BooleanArrayBuilder, readElement appends each decoded value to that builder, and
 * collectionSize reports the array length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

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
    public final void readElement(CompositeDecoder compositeDecoder, int i, Object obj) {
        BooleanArrayBuilder booleanArrayBuilder = (BooleanArrayBuilder) obj;
        booleanArrayBuilder.getClass();
        // The element is decoded before the builder is checked, then stored at position, and
        // position moves up by one, so values land in call order; nothing in this method grows the
        // buffer, so it must already have room.
        boolean decodeBooleanElement = compositeDecoder.decodeBooleanElement(this.descriptor, i);
        BuilderUtils.ensureNotNull(booleanArrayBuilder);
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
}
