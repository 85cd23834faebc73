/*
 * Stand-in for the material icon cache that R8 left as c10.g (Outlined.MusicNote): null until the icon's getter builds it.
 */
package unnamed;

public final class c10 {
    public static ImageVector g;

    private c10() {
    }

    /** The hash of a serial descriptor from its type parameters' descriptors (hashCodeImpl). */
    public static Object D(xw2 descriptor, Object typeParameters) {
        return 31 * descriptor.name.hashCode() + java.util.Arrays.hashCode((Object[]) typeParameters);
    }
}
