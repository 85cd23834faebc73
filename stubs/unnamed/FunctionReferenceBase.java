/*
 * Stand-in: Kotlin's FunctionReferenceImpl in R8's shape under the name TodayScreenKt casts the
 * screen's method references to (SuspendLambdaBase is the same class under another name). It keeps
 * the receiver whose member the reference calls. It is a KFunction (eq0).
 */
package unnamed;

public abstract class FunctionReferenceBase implements eq0 {
    public final Object receiver;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
