/*
 * Reacts to lifecycle events of a MainActivity, and the kind byte fixed at construction picks the
 * behaviour. Kind 0 acts only on ON_STOP and cancels pending input events on the window's decor
 * view. Any other kind acts only on ON_DESTROY: it clears f.b, calls g().c() unless the activity
 * is changing configurations, and removes j from j.h's decor view both as a posted callback and as
 * a draw listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.ralnevel.habitflow.app.MainActivity;

public final class ActivityLifecycleObserver implements sh1 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLifecycleObserver(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final void f(uh1 lifecycleOwner, lh1 lifecycleEvent) {
        switch (this.kind) {
            case 0:
                if (lifecycleEvent != lh1.ON_STOP) {
                    break;
                } else {
                    MainActivity mainActivity = this.activity;
                    Window window = mainActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view has been created yet, so
                        // this path never forces one into existence.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                    break;
                }
            default:
                if (lifecycleEvent != lh1.ON_DESTROY) {
                    break;
                } else {
                    MainActivity mainActivity = this.activity;
                    mainActivity.f.b = null;
                    if (!mainActivity.isChangingConfigurations()) {
                        mainActivity.g().c();
                    }
                    au j = mainActivity.j;
                    Activity activity = j.h;
                    activity.getWindow().getDecorView().removeCallbacks(j);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(j);
                    break;
                }
        }
    }
}
