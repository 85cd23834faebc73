/*
 * Stand-in: Kotlin's FunctionReferenceImpl in R8's shape (a function reference to a named member
 * of receiver). Not the stdlib class itself: that one implements kotlin.Function raw, which
 * clashes with the typed Function1 its subclasses implement. FunctionReferenceBase is the same
 * class under the name TodayScreenKt gives it, and holds the receiver.
 */
package unnamed;

public abstract class SuspendLambdaBase extends FunctionReferenceBase {
    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
