/*
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl in R8's shape: the name, the kind and the type parameters' descriptors (k), whose hash c10.D gives.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class xw2 {
    public final String name;
    public final Object kind;
    public final SerialDescriptor[] k;

    public xw2(String name, Object kind, SerialDescriptor[] k) {
        this.name = name;
        this.kind = kind;
        this.k = k;
    }
}
