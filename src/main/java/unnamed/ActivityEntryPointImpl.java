/*
 * MainActivity's component: the application's bindings, the activity's retained component, and
 * the keys of the view models; it injects the activity's fields.
 */
package unnamed;

import com.ralnevel.habitflow.app.MainActivity;

public final class ActivityEntryPointImpl implements ActivityEntryPoint {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl retainedComponent;

    public ActivityEntryPointImpl(AppComponent singletonComponent, ActivityComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public void injectMainActivity(MainActivity activity) {
        activity.contextBinding = (ReminderRepository3) singletonComponent.reminderRepository3Provider.get();
        activity.injected = true;
    }

    @Override
    public ViewModelKeys viewModelKeys() {
        return new ViewModelKeys();
    }
}
