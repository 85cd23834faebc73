/*
 * Stand-in for the node setters of Compose's ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): a setter puts one value on the node being composed. Only the
 * modifier has an effect here (its semantics land on the node); nothing is measured.
 */
package unnamed;

public final class NodeSetter implements jv {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(false);
    public static final NodeSetter SET_LOCALS = new NodeSetter(false);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(false);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(true);

    private final boolean modifier;

    private NodeSetter(boolean modifier) {
        this.modifier = modifier;
    }

    /** The date picker state's saver as the schedule editor builds it; nothing is saved here. */
    public NodeSetter(byte kind) {
        this(false);
    }

    public void set(UiNode node, Object value) {
        if (modifier && value instanceof Modifier) {
            node.setModifier((Modifier) value);
        }
    }
}
