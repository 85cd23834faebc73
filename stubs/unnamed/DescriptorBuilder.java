/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the name ButtonClickHandler gives it: the elements added, by name, with their descriptors, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public static void addElement(DescriptorBuilder builder, String name, Object descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
