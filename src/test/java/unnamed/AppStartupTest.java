/*
 * Checks that AppStartup.run can be repeated without piling up work: after two runs on a plain
 * Application, each of its two unique reconcile work names holds exactly one WorkInfo.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppStartupTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        // The test initializes WorkManager itself, and WorkManager refuses a second initialize
        // while an instance exists, so it is reset after each test.
        WorkManagers.reset();
    }

    // MainActivity runs startup on every resume: the reconcile work is queued once, not once per run.
    @Test
    public void repeatedStartupQueuesTheReconcileWorkOnce() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // WorkManager is set up by hand with a default Configuration because the configured
        // application is a plain Application, not the app's own.
        WorkManager.initialize(context, new Configuration.Builder().build());
        AppStartup.run(context);
        AppStartup.run(context);
        WorkManager workManager = WorkManager.getInstance(context);
        List<WorkInfo> periodic = workManager.getWorkInfosForUniqueWork(AppStartup.PERIODIC_RECONCILE_WORK).get();
        // Two entries here would mean that the second run queued more work under the same name
        // instead of keeping or replacing the first.
        assertEquals(1, periodic.size());
        List<WorkInfo> startup = workManager.getWorkInfosForUniqueWork(AppStartup.STARTUP_RECONCILE_WORK).get();
        assertEquals(1, startup.size());
    }
}
