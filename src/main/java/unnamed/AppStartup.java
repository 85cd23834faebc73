/*
 * Startup work, run once the user's storage is unlocked (from HabitFlowApplication.onCreate, and
 * from MainActivity.onResume for starts where the user was still locked). It keeps the periodic
 * reminder reconcile scheduled and asks for one reconcile now. Both go through unique work that is
 * kept when already queued, so running this on every resume queues nothing twice.
 */
package unnamed;

import android.content.Context;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import com.ralnevel.habitflow.reminder.recovery.ReminderReconcileWorker;
import java.util.concurrent.TimeUnit;

public final class AppStartup {
    public static final String PERIODIC_RECONCILE_WORK = "reminder_reconcile_periodic";
    public static final String STARTUP_RECONCILE_WORK = "reminder_reconcile_startup";

    public static void run(Context context) {
        WorkManager workManager = WorkManager.getInstance(context);
        // Periodic runs carry no reason, so the worker reports them as WORKER_PERIODIC.
        PeriodicWorkRequest periodic = new PeriodicWorkRequest.Builder(ReminderReconcileWorker.class, 6L, TimeUnit.HOURS).build();
        workManager.enqueueUniquePeriodicWork(PERIODIC_RECONCILE_WORK, ExistingPeriodicWorkPolicy.KEEP, periodic);
        OneTimeWorkRequest startup = new OneTimeWorkRequest.Builder(ReminderReconcileWorker.class)
                .setInputData(new Data.Builder().putString("reconcile_reason", "APP_STARTUP").build())
                .build();
        workManager.enqueueUniqueWork(STARTUP_RECONCILE_WORK, ExistingWorkPolicy.KEEP, startup);
    }
}
