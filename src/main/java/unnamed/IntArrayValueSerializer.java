/*
 * Serializes a value wrapping an int array as a sequence of int elements, with
 * IntElementSerializer as the element serializer of the shared INSTANCE. Decoding appends each int
 * read to an IntArrayAccumulator, toBuilder seeds one from an existing value, and writeContent
 * emits the leading ints one element at a time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UIntSerializer;

public final class IntArrayValueSerializer extends PrimitiveArraySerializer {

    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer(UIntSerializer.INSTANCE);

    public IntArrayValueSerializer(KSerializer<?> kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((IntArrayValue) obj).values.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i2, Object obj) {
        IntArrayAccumulator accumulator = (IntArrayAccumulator) obj;
        accumulator.getClass();
        int value = decoder.decodeInlineElement(descriptor, i2).decodeInt();
        // The int is decoded before the accumulator is touched, so a failed decode leaves position
        // unchanged; position is read and then bumped, e.g. 3 writes slot 3 and leaves 4.
        ArrayBuilderSupport.ensureDefaultCapacity(accumulator);
        int[] iArr = accumulator.buffer;
        int i3 = accumulator.position;
        accumulator.position = i3 + 1;
        iArr[i3] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = ((IntArrayValue) obj).values;
        IntArrayAccumulator accumulator = new IntArrayAccumulator();
        accumulator.buffer = iArr;
        // The buffer starts as the value's own array, not a copy, and position equals its length
        // so later appends follow the existing ints.
        accumulator.position = iArr.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object empty() {
        int[] iArr = new int[0];
        return new IntArrayValue(iArr);
    }

    @Override
    public final void writeContent(CompositeEncoder bundleEncoder, Object obj, int i2) {
        int[] iArr = ((IntArrayValue) obj).values;
        bundleEncoder.getClass();
        // Only the first i2 ints are written, each through its inline element encoder; an i2
        // above the array length throws ArrayIndexOutOfBoundsException.
        for (int i3 = 0; i3 < i2; i3++) {
            bundleEncoder.encodeInlineElement(descriptor, i3).encodeInt(iArr[i3]);
        }
    }
}
