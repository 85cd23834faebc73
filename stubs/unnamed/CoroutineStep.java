/*
 * Stand-in: Compose foundation's gesture loops (the coroutine body that PointerGestureHandler runs in
 * its own scope: kind 6 a drag, kind 7 taps). The Compose stand-in delivers no pointer events (its
 * clicks are actions), so a step has nothing to await and ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineStep implements Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> {
    public final Object pointerScope;
    public final byte kind;

    public CoroutineStep(Object pointerScope, Object shape, Object state, Object onDrag, Object onCancel, kotlin.coroutines.Continuation continuation, byte kind) {
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    public CoroutineStep(Object pointerScope, Object onPress, Object onCancel, Object gate, kotlin.coroutines.Continuation continuation, byte kind) {
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
