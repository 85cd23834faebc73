/* A no-argument callback that does nothing (kind 24: the custom amount dialog's secondary action). */
package unnamed;

import kotlin.Unit;

public final class NoOpLambda implements FocusTargetLambda {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
