/*
 * The root screens' reference to DiagnosticsController.openSettings (kinds 16 to 19, one per
 * screen, as ComposableBlock kind 11 builds them).
 */
package unnamed;

import kotlin.Unit;

public final class BoundMethodReference extends ReferenceFunction implements NullaryFunction {
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((DiagnosticsController) this.receiver).openSettings();
        return Unit.INSTANCE;
    }
}
