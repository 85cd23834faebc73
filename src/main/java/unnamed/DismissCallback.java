/*
 * MainActivity's keyguard dismissal callback: once the user has unlocked over a full-screen alarm,
 * the alarm state clears and the window stops showing over the lock screen, as onResume does after
 * an unlock.
 */
package unnamed;

import android.app.KeyguardManager;

import com.ralnevel.habitflow.app.MainActivity;

public final class DismissCallback extends KeyguardManager.KeyguardDismissCallback {
    public final MainActivity activity;

    public DismissCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismissSucceeded() {
        activity.fullScreenAlarmState.setValue(Boolean.FALSE);
        activity.setShowWhenLocked(false);
    }
}
