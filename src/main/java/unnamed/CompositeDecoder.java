/*
 * Reading side of a kotlinx.serialization structure. decodeElementIndex reports which element
 * comes next, the typed methods read that element by its index in the descriptor, and endStructure
 * closes the structure once reading is done.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder {

    /**
     * Called once, after the last element of the structure has been read.
     */
    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int i);

    byte decodeByteElement(SerialDescriptor descriptor, int i);

    char decodeCharElement(SerialDescriptor descriptor, int i);

    /**
     * Called before each element read to learn that element's index.
     */
    int decodeElementIndex(SerialDescriptor serialDescriptor);

    double decodeDoubleElement(SerialDescriptor descriptor, int i);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int i);

    float decodeFloatElement(SerialDescriptor descriptor, int i);

    Object s(SerialDescriptor serialDescriptor, int i, String str);

    int decodeIntElement(SerialDescriptor serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor serialDescriptor, int i);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short decodeShortElement(SerialDescriptor descriptor, int i);

    String decodeStringElement(SerialDescriptor serialDescriptor, int i);

    SerializersModule getSerializersModule();
}
