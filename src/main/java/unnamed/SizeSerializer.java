/*
 * Serialises android.util.Size values to and from a Bundle with kotlinx.serialization. It works
 * only through BundleEncoder and BundleDecoder: their bundle and key fields name the entry, and
 * the value is written with putSize and read back with getSize. Any other encoder or decoder is
 * rejected through Failures.raise with a message naming the descriptor and the format used.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeSerializer implements KSerializer {
    public static final SizeSerializer INSTANCE = new SizeSerializer();
    public static final SizeFDescriptor descriptor = SerialDescriptors.buildDescriptor("android.util.Size", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder bundleDecoder) {
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            // getClass() throws NullPointerException here if the decoder has no key, before the
            // bundle is touched.
            key.getClass();
            Size size = bundle.getSize(key);
            if (size == null) {
                // An absent or null entry goes to missingKey, and the throw null after it means
                // this method never returns null for a bundle decoder.
                BundleHelper.missingKey(key);
                throw null;
            }
            return size;
        }
        Failures.raise(UserDatabase.decoderMismatchMessage(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Size size = (Size) obj;
        // A null value fails here with NullPointerException, before the encoder type is checked.
        size.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putSize(key, size);
            return;
        }
        Failures.raise(UserDatabase.encoderMismatchMessage(descriptor.serialName, encoder));
    }
}
