/*
 * Turns a reference bound through ActionBase into a two-argument function, with kind choosing how
 * the arguments are used. Kind 0 invokes the ComposableContent target with the changed flags and
 * the composer. Every other kind launches an EventJob on the invoker node's coroutine scope, and
 * the branches differ only in the byte they pass to EventJob, 2 or 3.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 extends ActionBase implements BinaryFunction {
    public final byte kind;

    public ActionInvoker2(int arity, Object receiver, Class ownerClass, String methodName, String signature, int flags, byte kind) {
        super(arity, receiver, ownerClass, methodName, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The flags are unboxed from any Number and passed ahead of the composer, which is
                // the order invoke takes them in.
                int changed = ((Number) p2).intValue();
                ((ComposableContent) this.target).invoke(changed, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // The time value is read from the Empty argument before launching, so the job
                // carries this call's nanos.
                long nanos = ((Empty) p1).nanos;
                SuspendContinuation continuation = (SuspendContinuation) p2;
                EventInvoker invoker = (EventInvoker) this.target;
                CoreUtils.launch(invoker.node.coroutineScope(), null, null, new EventJob(invoker, nanos, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            default: {
                long nanos = ((Empty) p1).nanos;
                SuspendContinuation continuation = (SuspendContinuation) p2;
                EventInvoker invoker = (EventInvoker) this.target;
                CoreUtils.launch(invoker.node.coroutineScope(), null, null, new EventJob(invoker, nanos, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
