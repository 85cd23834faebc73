/*
 * A HabitsStore variant that writes its checked flag into the given semantics node whenever
 * applyNode runs. Its constructor forwards every argument to the superclass unchanged.
 */
package unnamed;

public final class BooleanFlagNode extends HabitsStore {
    public boolean checked;

    @Override
    public final void applyNode(SemanticsTester node) {
        SemanticsSetters.setFlag(node, this.checked);
    }

    public BooleanFlagNode(InteractionHolder width, IndicationFactory color, boolean enabled, boolean focused, String elevation, NodeRole interactionSource, FocusTargetLambda border) {
        super(width, color, enabled, focused, elevation, interactionSource, border);
    }
}
