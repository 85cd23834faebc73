/*
 * Stand-in: Kotlin's FunctionReferenceImpl in R8's shape (a function reference to a named member
 * of receiver). Not the stdlib class itself: that one implements kotlin.Function raw, which
 * clashes with the typed Function1 its subclasses implement.
 */
package unnamed;

public abstract class SuspendLambdaBase {
    public final Object receiver;

    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
