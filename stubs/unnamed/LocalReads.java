/*
 * Stand-in: Compose's currentValueOf for a node that reads composition locals. Nodes are not part
 * of the composition here, so a node reads each local's default value.
 */
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object currentValueOf(LocalValueReader reader, CompositionLocal local) {
        return local.defaultValue();
    }

    public static final int initMarker = 0;
}
