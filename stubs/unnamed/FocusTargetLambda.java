/*
 * Stand-in for Kotlin's Function0 under the name FocusTargetLambda; some files implement and call it
 * as run(), others as invoke() or runAction(): each implementation gives one, the others hand on to
 * it (invoke to run, run to runAction, runAction to get, get to create, create to invoke).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FocusTargetLambda extends Factory, Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return runAction();
    }

    default Object runAction() {
        return get();
    }

    /** Some files implement the function as get or create: each gives one, invoke reaches it. */
    default Object get() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
