/*
 * Stand-in for the descriptor of the polymorphic serializer's "type" element (String's descriptor) under the name ButtonClickHandler reads it by.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHolder {
    public static final SerialDescriptor typeDescriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private DescriptorHolder() {
    }
}
