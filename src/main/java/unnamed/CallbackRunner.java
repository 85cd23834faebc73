/*
 * A no-argument action that calls the callback's run for kind 0 and its onCancel for every other
 * kind, then returns the unit value.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunner implements FocusTargetLambda {
    public final byte kind;
    public final ActionCallback callback;

    public CallbackRunner(ActionCallback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionCallback callback = this.callback;
        // Any kind other than 0 falls through to onCancel, not only 1.
        switch (this.kind) {
            case 0:
                callback.run();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
