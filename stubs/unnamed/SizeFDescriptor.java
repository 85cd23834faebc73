/*
 * Stand-in: a class descriptor without elements (see NamedSerialDescriptor) under the name
 * SizeSerializer gives it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SizeFDescriptor extends NamedSerialDescriptor {
    public SizeFDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        super(serialName, typeParameters);
    }
}
