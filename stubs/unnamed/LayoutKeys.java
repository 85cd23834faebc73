/*
 * Stand-in for the composition locals a node reads in R8's shape under the name LayoutKeys:
 * scaleSpec is the density's font scaling (see ScaleSpec), whose default is a ScaleSpecImpl; and a
 * row node's default alignment and setters.
 */
package unnamed;

public final class LayoutKeys {
    public static final ScaleSpecImpl scaleSpec = new ScaleSpecImpl();
    /** A row's default vertical alignment (Alignment.Top) and a layout node's setters. */
    public static final BiasAlignment VERTICAL_ALIGNMENT = BiasAlignment.TOP;
    public static final NodeSetter SET_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private LayoutKeys() {
    }
}
