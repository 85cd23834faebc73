/*
 * MainActivity's component manager: builds the activity's component once, over the application's
 * component, and injects the activity with it; holds the activity's extras holder and the source
 * of its creation extras.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

public final class ActivityComponentImpl implements GeneratedComponentManager {
    public final ComponentInfo componentInfo;
    public final ComponentActivityBase extrasSource;
    public ExtrasHolder extrasHolder;
    private ActivityEntryPointImpl component;

    public ActivityComponentImpl(MainActivity activity) {
        this.componentInfo = new ComponentInfo(activity);
        this.extrasSource = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            MainActivity activity = componentInfo.mainActivity;
            AppComponent application = (AppComponent) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            component = new ActivityEntryPointImpl(application, this);
            component.injectMainActivity(activity);
        }
        return component;
    }
}
