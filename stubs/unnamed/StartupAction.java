/*
 * Stand-in for the back-press fallback of androidx.activity's ComponentActivity under R8's name
 * (kind 5, the one MainActivityAction builds): the platform's own back press, which finishes the
 * activity.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

public final class StartupAction implements FocusTargetLambda {
    public final MainActivity activity;
    public final byte kind;

    public StartupAction(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.onBackPressedFallback();
        return kotlin.Unit.INSTANCE;
    }
}
