/*
 * Wraps a FrameEndScheduler as a function reference to its scheduleFrameEndCallback method.
 * Equality and hashing are both delegated to a FunctionReference built on each call, so two
 * wrappers compare equal exactly when those references are equal.
 */
package unnamed;

public final class FrameEndCallbackReference implements FunctionMarker, FunctionReferenceInterface {
    public final FrameEndScheduler scheduler;

    public FrameEndCallbackReference(FrameEndScheduler frameEndScheduler) {
        this.scheduler = frameEndScheduler;
    }

    @Override
    public final FunctionDelegate getFunctionReference() {
        // A new reference of arity 1 is built on every call, bound to scheduler with the method's
        // name and JVM signature.
        return new FunctionReference(1, this.scheduler, FrameEndScheduler.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any object that implements both interfaces, not just this class, and compares
        // the two generated references.
        if ((obj instanceof FunctionMarker) && (obj instanceof FunctionReferenceInterface)) {
            return getFunctionReference().equals(((FunctionReferenceInterface) obj).getFunctionReference());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same generated reference as equals, so equal wrappers always produce equal hash
        // codes.
        return getFunctionReference().hashCode();
    }
}
