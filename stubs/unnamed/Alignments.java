/*
 * Stand-in for ComposeUiNode's node setters and Compose's Alignment constants under the names the
 * files read them from Alignments (see NodeSetter and BiasAlignment).
 */
package unnamed;

public final class Alignments {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final BiasAlignment columnAlignment = BiasAlignment.START;
    public static final BiasAlignment headerAlignment = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;

    private Alignments() {
    }

    /** The key of a coroutine's exception handler (CoroutineExceptionHandler.Key), which R8 merged in here. */
    public static final ViewModelOwner exceptionHandlerKey = new CompanionValues();
}
