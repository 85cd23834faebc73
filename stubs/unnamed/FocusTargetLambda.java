/*
 * Stand-in for Kotlin's Function0 under the name FocusTargetLambda; some files implement and call it
 * as run(), others as invoke() or runAction(): each implementation gives one, the others hand on to
 * it (invoke to run, run to runAction, runAction to invoke). It is Action0 (Function0 under another
 * name) too, so that it goes where an Action0 is asked for, and a FunctionMarker (a field of
 * ScreenContentRenderer holds it under that type).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FocusTargetLambda extends Factory, Function0<Object>, Action0, FunctionMarker, ComposeContent {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return runAction();
    }

    default Object runAction() {
        return invoke();
    }

    /** Some files implement the function as get or create: each gives one, invoke reaches it. */
    default Object get() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
