/*
 * When an activity is created, this rejects a null activity, reads ReportConfig.value and passes
 * the activity to ReportInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallbacks extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        int value = ReportConfig.value;
        ReportInjector.inject(activity);
    }
}
