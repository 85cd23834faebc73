/*
 * R8's merged lambda class of the demo reminder's buttons (ReminderDemoComposable): kinds 5 and 6
 * are its taken and not-taken buttons stacked, 7 and 8 side by side. They capture nothing: a demo's
 * buttons record no intake.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonActionLambda implements NoArgCallback {
    public final byte kind;

    public ButtonActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
