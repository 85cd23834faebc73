/*
 * The semantics blocks of the diagnostics screen's buttons and report surface (kinds 24 to 28, as
 * ComposableBlock remembers them); they set no property the files name, so each leaves the node's
 * semantics as they are.
 */
package unnamed;

import kotlin.Unit;

public final class DiagnosticsSemantics implements UnaryFunction {
    public final byte kind;

    public DiagnosticsSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
