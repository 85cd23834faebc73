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

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain I(Modifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierChain J(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.padding(modifier, horizontal, vertical, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain K(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutHelpers.padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ModifierChain L(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambda T(int key, Object block, Composer composer) {
        return LayoutHelpers.composableLambda(key, block, composer);
    }
}
