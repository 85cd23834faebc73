/*
 * Stand-in for ComposeUiNode's node setters and Alignment.TopStart under the names UiConstants gives
 * them (see NodeSetter and BiasAlignment).
 */
package unnamed;

public final class UiConstants {
    public static final NodeSetter setCompositionLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private UiConstants() {
    }
}
