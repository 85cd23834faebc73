/*
 * R8's merged lambda class over MainActivity for the callbacks that take a value; kind 13 is the
 * theme mode change that MainActivity's content (SettingsScreenContent2) hands to the app's root:
 * the activity's settings view model stores the new mode.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

import kotlin.Unit;

public final class ActivityCallback implements BooleanCallback {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        activity.getViewModel().setThemeMode((ThemeMode) value);
        return Unit.INSTANCE;
    }
}
