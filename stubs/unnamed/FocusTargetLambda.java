/*
 * Stand-in for Kotlin's Function0 under the name FocusTargetLambda; some files implement and call it
 * as run(), others as invoke(): each implementation gives one, the other hands on to it. It is
 * also the files' ComposeContent (the same Function0).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface FocusTargetLambda extends Factory, Function0<Object>, ComposeContent {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
