/*
 * The main screen's navigate click (kind 6, as ComposableBlock kind 11 builds it): runs the
 * navigation callback.
 */
package unnamed;

public final class ParamAction implements NullaryFunction {
    public final NullaryFunction onNavigate;
    public final ValueState selection;
    public final byte kind;

    public ParamAction(NullaryFunction onNavigate, ValueState selection, byte kind) {
        this.onNavigate = onNavigate;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onNavigate.invoke();
    }
}
