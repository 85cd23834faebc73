/*
 * The semantics blocks of the reminder confirmation bar's buttons (kinds 4 and 5, as ComposableBlock
 * remembers them); they set no property the files name, so each leaves the node's semantics as
 * they are.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmSemantics implements UnaryFunction {
    public final byte kind;

    public ConfirmSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
