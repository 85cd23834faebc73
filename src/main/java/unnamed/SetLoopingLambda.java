/*
 * R8's merged class of the diagnostics view model's suspend lambdas that store a reminder switch:
 * kind 1 reminders on or off, 0 hiding medication details on the lock screen (launched in the view
 * model's scope by StateUpdateLambda).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetLoopingLambda implements Function2<Object, Object, Object> {
    public final DiagnosticsViewModel viewModel;
    public final boolean enabled;
    public final byte kind;

    public SetLoopingLambda(DiagnosticsViewModel viewModel, boolean enabled, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            viewModel.setRemindersEnabled(enabled);
        } else {
            viewModel.setHideMedicationDetailsOnLockScreen(enabled);
        }
        return Unit.INSTANCE;
    }
}
