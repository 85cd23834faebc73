/* A semantics block that sets nothing the stand-in reads (kind 29 of its blocks). */
package unnamed;

import kotlin.Unit;

public final class ButtonSemantics implements BooleanCallback {
    public final byte kind;

    public ButtonSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
