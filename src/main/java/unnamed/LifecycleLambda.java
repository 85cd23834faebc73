/*
 * MainActivity's work launched in its lifecycle scope on every resume (kind 13): the reminders are
 * reconciled with the device's state as the user comes back, without regenerating occurrences.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LifecycleLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public LifecycleLambda(MainActivity activity, Continuation continuation, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return activity.contextBinding.reconcile("APP_RESUME", false, (Continuation) continuation);
    }
}
