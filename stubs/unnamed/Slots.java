/*
 * Stand-in for ComposeUiNode's setters and the Box default alignment under the names Slots reads them (see NodeSetter).
 */
package unnamed;

public final class Slots {
    public static final BiasAlignment defaultAlignment = BiasAlignment.TOP_START;
    public static final NodeSetter measurePolicySlot = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter localsSlot = NodeSetter.SET_LOCALS;
    public static final NodeSetter keyHashSlot = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter modifierSlot = NodeSetter.SET_MODIFIER;

    private Slots() {
    }
}
