package unnamed;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;

// WorkManager keeps its instance in static fields, which outlive the application that Robolectric
// makes anew for every test: a test that starts WorkManager drops it again afterwards.
public final class WorkManagers {
    private WorkManagers() {
    }

    public static void reset() throws ReflectiveOperationException {
        for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /**
     * Lets the app's work that is due or running finish, then cancels the rest, so that no worker
     * of one test's application runs on into the next test.
     */
    public static void settle(Context context) throws Exception {
        WorkManager workManager = WorkManager.getInstance(context);
        WorkQuery live = WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING);
        for (int attempt = 0; attempt < 400; attempt++) {
            long now = System.currentTimeMillis();
            boolean busy = workManager.getWorkInfos(live).get().stream().anyMatch(
                    info -> info.getState() == WorkInfo.State.RUNNING || info.getNextScheduleTimeMillis() <= now);
            if (!busy) {
                break;
            }
            Thread.sleep(25L);
        }
        workManager.cancelAllWork().getResult().get();
        reset();
    }
}
