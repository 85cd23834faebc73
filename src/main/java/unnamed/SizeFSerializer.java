/*
 * Serializes android.util.SizeF only through the Bundle-backed encoder and decoder, reading and
 * writing the value under the key they carry. Any other encoder or decoder is reported through
 * ErrorReporter instead of being handled. A shared INSTANCE and a descriptor without elements
 * complete the serializer.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeFSerializer implements KSerializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    /**
     * The descriptor has no child elements, and its serial name also labels the error reports
     * below.
     */
    public static final NamedSerialDescriptor descriptor = SerialDescriptors.createDescriptor("android.util.SizeF", new SerialDescriptor[0]);

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            SizeF sizeF = bundle.getSizeF(key);
            if (sizeF == null) {
                // throwMissingKey never returns normally
                BundleHelper.throwMissingKey(key);
                throw null;
            }
            return sizeF;
        }
        // A decoder that is not bundle-backed is reported, and null is returned instead of a
        // SizeF.
        ErrorReporter.report(ComparatorsKt.decodeFrom(descriptor.serialName, decoder));
        return null;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SizeF sizeF = (SizeF) value;
        // getClass fails fast on a null value before anything is written to the bundle.
        sizeF.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putSizeF(bundleEncoder.key, sizeF);
            return;
        }
        ErrorReporter.report(ComparatorsKt.encodeTo(descriptor.serialName, encoder));
    }
}
