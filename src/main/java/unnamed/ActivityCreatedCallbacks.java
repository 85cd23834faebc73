/*
 * When an activity is created, this rejects a null activity and passes it to
 * LifecycleDispatchUtil.registerReportFragment.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

public final class ActivityCreatedCallbacks extends EmptyActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        LifecycleDispatchUtil.registerReportFragment(activity);
    }
}
