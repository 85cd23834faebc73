/*
 * Application entry point that builds the dependency component, installs a worker factory map,
 * creates notification channels and runs startup work only once the user's storage is unlocked.
 * onCreate calls initDependencies first, which fills workerFactory before super.onCreate runs, and
 * only then creates the channels and checks the lock state.
 */
package com.ralnevel.habitflow.app;

import android.app.Application;
import android.os.UserManager;

import androidx.work.Configuration;

import java.util.Collections;
import java.util.Map;

import unnamed.AppStartup;
import unnamed.ApplicationComponentImpl;
import unnamed.ComponentHolder;
import unnamed.ConfigBuilder;
import unnamed.GeneratedComponentManager;
import unnamed.MapWorkerFactory;
import unnamed.NotificationChannels;
import unnamed.WorkerFactoryEntryPoint;

public final class HabitFlowApplication extends Application implements GeneratedComponentManager, Configuration.Provider {
    public final ComponentHolder componentHolder = new ComponentHolder(new ConfigBuilder(this, (byte) 20));
    public boolean initialized = false;
    public MapWorkerFactory workerFactory;

    public final void initDependencies() {
        // The flag keeps the factory map from being built twice if this is called again, but
        // super.onCreate still runs on every call.
        if (!initialized) {
            initialized = true;
            // Worker factories keyed by worker class name
            Map map = Collections.singletonMap("com.ralnevel.habitflow.reminder.recovery.ReminderReconcileWorker",
                    ((ApplicationComponentImpl) (WorkerFactoryEntryPoint) componentHolder.generatedComponent()).reconcileWorkerFactory);
            workerFactory = new MapWorkerFactory(map);
        }
        super.onCreate();
    }

    // WorkManager builds its workers through the app's factory, so the reconcile worker gets its
    // dependencies from the graph.
    @Override
    public final Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        NotificationChannels.createChannels(this);
        UserManager userManager = getSystemService(UserManager.class);
        // A missing UserManager counts as unlocked; while the user is still locked, startup is
        // skipped here and left to MainActivity.onResume.
        if (userManager == null || userManager.isUserUnlocked()) {
            AppStartup.run(this);
        }
    }
}
