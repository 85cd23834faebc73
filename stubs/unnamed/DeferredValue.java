/*
 * Stand-in for androidx.activity's OnBackPressedDispatcher under R8's name: the fallback that runs
 * when no handler takes a back press, and the window's back-invoked dispatcher once the activity
 * is created (API 33 and later, see DeferredBinding).
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class DeferredValue {
    public final FocusTargetLambda fallback;
    public OnBackInvokedDispatcher invoker;

    public DeferredValue(FocusTargetLambda fallback) {
        this.fallback = fallback;
    }
}
