/*
 * Stand-in for ComposeUiNode's node setters and the Box alignments, under the names one file group
 * reads them (see NodeSetter).
 */
package unnamed;

public final class NodeKeys {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final BiasAlignment OUTER_ALIGNMENT = BiasAlignment.TOP_START;
    public static final BiasAlignment INNER_ALIGNMENT = BiasAlignment.TOP_CENTER;

    private NodeKeys() {
    }
}
