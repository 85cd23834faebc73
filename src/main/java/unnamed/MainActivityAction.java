/*
 * When runAction is called, performs one MainActivity operation chosen by kind. The kinds cover
 * reporting the full draw, building a loader, a back callback or a view-model factory, deferring a
 * keyguard check, finishing, clearing the pending route, and clearing reminders. Kind 1 wraps a
 * kind-0 action of this class, which pairs the loader with the full-draw report.
 */
package unnamed;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.ralnevel.habitflow.app.MainActivity;

import kotlin.Unit;

public class MainActivityAction implements FocusTargetLambda {
    public final byte kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, byte b) {
        this.kind = b;
        this.activity = activity;
    }

    @Override // unnamed.FocusTargetLambda
    public final Object runAction() {
        byte b = this.kind;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                mainActivity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 1:
                // The AppLoader receives a kind-0 action, which calls reportFullyDrawn whenever it
                // is run.
                return new AppLoader(mainActivity.loader, new MainActivityAction(mainActivity, (byte) 0));
            case 2:
                BackCallback backCallback = new BackCallback();
                // The callback is passed to a().d and then returned, so the caller holds the same
                // instance.
                mainActivity.a().d(backCallback);
                return backCallback;
            case 3:
                Application application = mainActivity.getApplication();
                Intent intent = mainActivity.getIntent();
                // Extras are null when the activity has no intent.
                return new SavedStateFactory(application, mainActivity, intent != null ? intent.getExtras() : null);
            case 4:
                DeferredValue deferredValue = new DeferredValue(new StartupAction(mainActivity, (byte) 5));
                // Registration happens only on API 33 and later; on older versions the deferred
                // value is returned unregistered. On API 33 and later, register runs directly on
                // the main thread, or is posted to the main looper from any other thread.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Objects2.equal(Looper.myLooper(), Looper.getMainLooper())) {
                        mainActivity.lifecycleRegistry.addObserver(new DeferredBinding(deferredValue, mainActivity));
                    } else {
                        new Handler(Looper.getMainLooper()).post(new SerialRunnable(mainActivity, deferredValue, (byte) 2));
                    }
                }
                return deferredValue;
            case 5:
                int i = MainActivity.defaultCode;
                KeyguardManager systemService = mainActivity.getSystemService(KeyguardManager.class);
                // With no KeyguardManager or an unlocked keyguard, the full-screen alarm state is
                // cleared at once and show-when-locked is turned off. Otherwise dismissal is
                // requested with a DismissCallback bound to the activity.
                if (systemService == null || !systemService.isKeyguardLocked()) {
                    mainActivity.fullScreenAlarmState.setValue(Boolean.FALSE);
                    mainActivity.setShowWhenLocked(false);
                } else {
                    systemService.requestDismissKeyguard(mainActivity, new DismissCallback(mainActivity));
                }
                return Unit.INSTANCE;
            case 6:
                int i2 = MainActivity.defaultCode;
                mainActivity.finish();
                return Unit.INSTANCE;
            case 7:
                int i3 = MainActivity.defaultCode;
                mainActivity.pendingRoute.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 7 lands here.
                int i4 = MainActivity.defaultCode;
                ReminderRepository3 reminderRepository3 = mainActivity.contextBinding;
                // reminderCoordinator must be initialized before this branch runs, or
                // throwUninitialized throws.
                if (reminderRepository3 == null) {
                    Objects2.throwUninitialized("reminderCoordinator");
                    throw null;
                }
                // Replaces the reminders with the empty list.
                reminderRepository3.reminders.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
