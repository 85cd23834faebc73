/*
 * Stand-in for ComposeUiNode's node setters and Compose's Alignment constants under the names the
 * files read them from LayoutConstants (see NodeSetter and BiasAlignment).
 */
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter C = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter B = NodeSetter.SET_LOCALS;
    public static final NodeSetter D = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter A = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment START_ALIGNMENT = BiasAlignment.START;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnCenter = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment columnStart = BiasAlignment.START;
    public static final BiasAlignment p = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment r = BiasAlignment.START;
    public static final BiasAlignment rowCenter = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowTop = BiasAlignment.TOP;
    public static final BiasAlignment start = BiasAlignment.START;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private LayoutConstants() {
    }
}
