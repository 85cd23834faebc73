/*
 * Stand-in for Compose's Alignment.Start under the name SpecDefaults.DEFAULT_VALUE, and the node setters
 * R8 merged in.
 */
package unnamed;

public final class SpecDefaults {
    public static final SpecValue DEFAULT_VALUE = BiasAlignment.START;
    /** The node setters, merged here by R8 (see NodeSetter). */
    public static final NodeSetter SET_CONTEXT = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private SpecDefaults() {
    }
}
