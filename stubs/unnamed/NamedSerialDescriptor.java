/*
 * Stand-in for a kotlinx.serialization class descriptor without elements (what
 * buildClassSerialDescriptor gives), in R8's shape: serialName is a field. The descriptor's
 * answers are the real one's.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Distinct descriptors with the same serial name are not equal here, since equals and hashCode
 * stay Object's, unlike the library's class descriptors, which compare by serial name and
 * elements.
 */
public class NamedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor real;

    public NamedSerialDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.real = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
