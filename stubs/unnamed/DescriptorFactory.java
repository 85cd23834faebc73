/*
 * Stand-in for kotlinx.serialization's buildSerialDescriptor of a contextual element under the name ButtonClickHandler calls: a descriptor of that name and type parameters (see xw2).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static xw2 create(String serialName, SerialDescriptor[] typeParameters) {
        return new xw2(serialName, kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, typeParameters);
    }
}
