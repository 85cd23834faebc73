/*
 * Stand-in for ComposeUiNode's node setters and Compose's Alignment constants under the names the
 * files read them from LayoutDefaults (see NodeSetter and BiasAlignment).
 */
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment rowCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowTop = BiasAlignment.TOP;

    private LayoutDefaults() {
    }
}
