/* A semantics block that sets nothing (kind 29 of the first commit's empty blocks). */
package unnamed;

import kotlin.Unit;

public final class EmptyClickBlock implements BooleanCallback {
    public final byte kind;

    public EmptyClickBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
