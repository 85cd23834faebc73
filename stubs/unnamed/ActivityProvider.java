/*
 * Stand-in for the producer lambdas of androidx.activity's viewModels() and ComponentActivity, which
 * R8 merged into one class: kind 0 gives the activity's default view-model factory, 1 its
 * view-model store, 2 its default creation extras (the default factory is MainActivityAction kind 3).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider implements Function0<Object> {
    public final ComponentActivityBase activity;
    public final byte kind;

    public ActivityProvider(ComponentActivityBase activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
