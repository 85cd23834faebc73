/*
 * Callback that runs the stored FocusTargetLambda only when guard.isReady() is false, and then
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCompletion implements BooleanCallback {
    /**
     * All three branches of invoke do the same thing, so mode never changes the outcome.
     */
    public final byte mode;
    public final xy2 guard;
    public final FocusTargetLambda callback;

    public ConditionalCompletion(xy2 guard, FocusTargetLambda callback, byte mode) {
        this.mode = mode;
        this.guard = guard;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object error) {
        switch (this.mode) {
            case 0: {
                if (!this.guard.isReady()) {
                    this.callback.run();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!this.guard.isReady()) {
                    this.callback.run();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!this.guard.isReady()) {
                    this.callback.run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
