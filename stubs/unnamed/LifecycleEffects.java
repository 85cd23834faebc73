/*
 * Stand-in for a lifecycle-runtime-compose resume effect (LifecycleResumeEffect) under the name
 * LifecycleEffects.onResume: the screen is composed while resumed, so the block runs when its group enters
 * the composition (see Effects.lifecycleEffect).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onResume(Object lifecycleOwner, Function1 block, Composer composer, int changed) {
        Effects.lifecycleEffect(lifecycleOwner, block, composer, changed);
    }
}
