/*
 * A pointer input handler with two modes, picked by which constructor runs. Kind 0 passes the
 * reminder record, shape, gesture state and both callbacks to one CoroutineStep. Kind 1 first
 * wraps the callbacks into a start lambda and a cancel lambda, and the record into a GestureGate,
 * before running its step. Both modes run the step through CoroutineRunner2.runInScope and return
 * either the suspend marker or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte kind;
    /**
     * Holds a GestureState for kind 0 and a CoroutineScope for kind 1. invoke casts it by kind, so
     * the field type and the kind must stay paired.
     */
    public final Object state;
    public final ColorScheme2 onDrag;
    public final Shape scope;
    public final ColorScheme2 onCancel;

    public PointerGestureHandler(Shape scope, GestureState state, ColorScheme2 onDrag, ColorScheme2 onCancel) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
    }

    /**
     * The parameter order differs from the kind-0 constructor: state comes first and the shape
     * third.
     */
    public PointerGestureHandler(CoroutineScope state, ColorScheme2 onDrag, Shape scope, ColorScheme2 onCancel) {
        this.kind = 1;
        this.state = state;
        this.onDrag = onDrag;
        this.scope = scope;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(PointerInputScope reminder, kotlin.coroutines.Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                GestureState obj = (GestureState) this.state;
                Shape scope = this.scope;
                ColorScheme2 colorScheme2 = this.onDrag;
                ColorScheme2 colorScheme22 = this.onCancel;
                Object obj2 = CoroutineRunner2.runInScope(new CoroutineStep(reminder, scope, obj, colorScheme2, colorScheme22, null, (byte)6), continuation);
                // Passes COROUTINE_SUSPENDED through so the caller suspends as well; any other
                // result is reported as Unit.
                return obj2 == coroutineSingletons ? obj2 : unit;

            default:
                CoroutineScope obj3 = (CoroutineScope) this.state;
                Shape scope2 = this.scope;
                ColorScheme2 colorScheme23 = this.onDrag;
                // The start lambda captures the coroutine scope, the drag callback and the shape;
                // the cancel callback is wrapped in a CallbackLambda of kind 7.
                GestureStartLambda startHandler = new GestureStartLambda(obj3, colorScheme23, scope2, null);
                ColorScheme2 colorScheme24 = this.onCancel;
                CallbackLambda cancelHandler = new CallbackLambda(colorScheme24, (byte)7);

                DirectionEnum directionEnum = Awaits.DEFAULT;
                GestureGate gate = new GestureGate(reminder);
                Object obj4 = CoroutineRunner2.runInScope(new CoroutineStep(reminder, startHandler, cancelHandler, gate, null, (byte)7), continuation);
                // Same contract as kind 0: only the suspend marker is passed on, and every other
                // result becomes Unit.
                if (obj4 != coroutineSingletons) {
                    obj4 = unit;
                }
                return obj4 == coroutineSingletons ? obj4 : unit;
        }
    }
}
