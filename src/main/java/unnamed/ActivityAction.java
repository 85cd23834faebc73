/*
 * The name that MainActivity's content (SettingsScreenContent2) gives MainActivityAction: one class
 * under two names.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

public final class ActivityAction extends MainActivityAction {
    public ActivityAction(MainActivity activity, byte kind) {
        super(activity, kind);
    }
}
