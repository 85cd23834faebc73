/*
 * Checks what HabitFlowApplication sets up at start under Robolectric. The first test looks at the
 * generated component, the registered notification channels and the unique work enqueued at start,
 * and polls the startup reconcile until it finishes. The second builds every named view model
 * through ViewModelComponentBuilder from the app's component. After each test, WorkManagers.reset
 * runs.
 */
package com.ralnevel.habitflow.app;

import unnamed.Analytics;
import unnamed.ViewModelKeys;
import unnamed.AppDependencies;
import unnamed.ViewModelComponentBuilder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppStartup;
import unnamed.ApplicationComponentImpl;
import unnamed.NotificationChannels;
import unnamed.WorkManagers;

@RunWith(RobolectricTestRunner.class)
public class HabitFlowApplicationTest {
    @After
    public void dropWorkManager() throws ReflectiveOperationException {
        WorkManagers.reset();
    }

    // The app starts with its graph, its six channels, and the startup reconcile that WorkManager
    // runs through the app's worker factory until it succeeds.
    @Test
    public void startsWithItsGraphAndChannelsAndRunsTheStartupReconcile() throws Exception {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        Object component = app.generatedComponent();
        assertTrue(component instanceof ApplicationComponentImpl);
        // Repeated calls must return the same component object.
        assertSame(component, app.generatedComponent());

        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            ids.add(channel.getId());
        }
        // Both lists are sorted before comparing, so channel order does not matter, but a missing
        // or extra id fails.
        ids.sort(null);
        List<String> expected = new ArrayList<>(NotificationChannels.channelIds);
        expected.sort(null);
        assertEquals(expected, ids);

        WorkManager workManager = WorkManager.getInstance(app);
        // Exactly one periodic reconcile must be enqueued under its unique name.
        assertEquals(1, workManager.getWorkInfosForUniqueWork(AppStartup.PERIODIC_RECONCILE_WORK).get().size());
        WorkInfo.State state = null;
        // Polls at most 1000 times, 50 ms apart, which is about 50 s. If the work never finishes,
        // state keeps the last unfinished value and the assertion below fails.
        for (int attempt = 0; attempt < 1000; attempt++) {
            shadowOf(Looper.getMainLooper()).idle();
            state = workManager.getWorkInfosForUniqueWork(AppStartup.STARTUP_RECONCILE_WORK).get().get(0).getState();
            if (state.isFinished()) {
                break;
            }
            Thread.sleep(50L);
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state);
    }

    // Every view model that the factory names is built from the started app's graph, the way the
    // activity's view-model factory asks for it.
    @Test
    public void buildsEveryViewModelOfTheFactoryFromTheGraph() {
        HabitFlowApplication app = (HabitFlowApplication) RuntimeEnvironment.getApplication();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder((AppDependencies) app.generatedComponent(), null, (byte) 8);
        // The key list must hold exactly ten names.
        assertEquals(10, ViewModelKeys.NAMES.size());
        for (String name : ViewModelKeys.NAMES) {
            // Each name must be the fully qualified class name of the object that create returns
            // for it.
            assertEquals(name, builder.create(name, new Analytics()).getClass().getName());
        }
    }
}
