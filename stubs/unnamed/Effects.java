/*
 * Stand-in for Compose's effects (LaunchedEffect, rememberCoroutineScope) as R8 merged them into
 * Effects (see Composer.launchedEffect).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void launchEffectForKeys(Object key1, Object key2, Function2 block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return composer.rememberCoroutineScope();
    }

    /**
     * LifecycleStartEffect over the current lifecycle owner: the screen is composed while started, so
     * the effect runs once when its group enters the composition.
     */
    public static void lifecycleEffect(Object lifecycleOwner, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        composer.launchedEffect(new Object[] {effect}, (scope, continuation) -> effect.invoke(null));
    }
}
