/*
 * Stand-in for activity's ReportFullyDrawnExecutor under the name au: it runs what it is given at
 * once, and h is its activity (whose decor view it is removed from when the activity is destroyed).
 */
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class au implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity h;

    public au(Activity activity) {
        this.h = activity;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
