/*
 * Hosts the Compose UI, turns launch intents into pending navigation routes and handles alarms
 * shown over the lock screen. onCreate styles the system bars, injects dependencies (which is also
 * where super.onCreate runs), applies alarm flags, reads the launch intent on a fresh start and
 * installs a ComposeView. onNewIntent repeats the flag and route steps for later intents.
 * pendingRoute and fullScreenAlarmState are observable state holders. onResume clears the alarm
 * state once the device is unlocked, reruns startup and launches lifecycle-scoped work.
 */
package com.ralnevel.habitflow.app;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.ralnevel.habitflow.R;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityEntryPointImpl;
import unnamed.ActivityFactory;
import unnamed.ActivityProvider;
import unnamed.AppStartup;
import unnamed.CacheStore;
import unnamed.ComponentActivityBase;
import unnamed.ComponentInfo;
import unnamed.ComponentLookup;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.ContextListeners;
import unnamed.DragBlock;
import unnamed.ExtrasHolder;
import unnamed.ExtrasProviders;
import unnamed.GeneratedComponentManager;
import unnamed.KeyedViewModelFactory;
import unnamed.LayoutParamsHolder;
import unnamed.LifecycleLambda;
import unnamed.Logger;
import unnamed.MutableState;
import unnamed.Objects2;
import unnamed.ReminderRepository3;
import unnamed.ResultHelpers;
import unnamed.ScrimProvider;
import unnamed.SettingsViewModel;
import unnamed.StateViewModel;
import unnamed.StringTrimmer;
import unnamed.SuspendFunctions;
import unnamed.SystemBarStyle;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivityBase implements GeneratedComponentManager {
    public static final int STABILITY;
    public final ViewModelLazy viewModelLazy;
    /**
     * Starts null; handleOpenIntent replaces it with a new route object for each recognized
     * action.
     */
    public final MutableState pendingRoute;
    /**
     * Starts false; applyFullScreenAlarmFlags sets it true only while a requested alarm is shown
     * over a locked keyguard, and onResume clears it after unlock.
     */
    public final MutableState fullScreenAlarmState;
    public final Object componentLock = new Object();
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built component once
     * another thread has published it.
     */
    public volatile ActivityComponentImpl componentImpl;
    public boolean injected = false;
    public ReminderRepository3 contextBinding;
    /**
     * Post-incremented by every OccurrenceRoute handleOpenIntent creates: the first gets 1, the
     * next 2, so repeated opens of the timeline still yield routes with different numbers.
     */
    public long routeSequence = 1L;

    public MainActivity() {
        // Runs injection as soon as a context is available
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextListeners contextListeners = this.contextAwareHelper;
        contextListeners.getClass();
        ComponentActivityBase availableContext = contextListeners.context;
        // If a context is already attached the listener fires at once; it is added to the listener
        // list either way.
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.listeners.add(listener);
        // The SettingsViewModel is only created on the first getViewModel call, through the three
        // providers that each wrap this activity.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ActivityProvider(this, (byte) 1), new ActivityProvider(this, (byte) 0), new ActivityProvider(this, (byte) 2));
        this.pendingRoute = SuspendFunctions.mutableStateOf(null);
        this.fullScreenAlarmState = SuspendFunctions.mutableStateOf(Boolean.FALSE);
    }

    public final ActivityComponentImpl componentManager() {
        // Double-checked locking: the second null test inside the lock stops two threads that both
        // saw null from each building an ActivityComponentImpl.
        if (this.componentImpl == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentImpl == null) {
                    this.componentImpl = new ActivityComponentImpl(this);
                }
            }
        }

        return this.componentImpl;
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Combines the entry point's view model keys, the default factory and a component builder
        // over the singleton and retained components into one factory; requireNonNull throws if
        // the lazy default factory yields null.
        ViewModelFactory defaultFactory = (ViewModelFactory) this.defaultFactoryLazy.getValue();
        ActivityEntryPointImpl entryPoint = (ActivityEntryPointImpl) (ActivityEntryPoint) ComponentLookup.get(this, ActivityEntryPoint.class);
        ViewModelKeys keys = entryPoint.viewModelKeys();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(entryPoint.singletonComponent, entryPoint.retainedComponent, (byte) 8);
        return new KeyedViewModelFactory(keys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final SettingsViewModel getViewModel() {
        return (SettingsViewModel)this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ScrimProvider statusBarScrim = new ScrimProvider((byte) 11);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, 0, statusBarScrim);
        ScrimProvider navigationBarScrim = new ScrimProvider((byte) 11);
        // Edge-to-edge is enabled before injectDependencies, which is where super.onCreate runs,
        // with separate styles for the status bar and the navigation bar.
        ResultHelpers.enableEdgeToEdge(this, statusBarStyle, new SystemBarStyle(-419430401, -2145707237, 0, navigationBarScrim));
        this.injectDependencies(savedInstanceState);
        this.applyFullScreenAlarmFlags(this.getIntent());
        // Only a fresh start reads the launch intent; after recreation with saved state the same
        // intent was already turned into a route, so none is posted twice.
        if (savedInstanceState == null) {
            this.handleOpenIntent(this.getIntent());
        }

        DragBlock contentBlock = new DragBlock(this, (byte) 19);
        ComposableLambda content = new ComposableLambda(241737072, true, contentBlock);
        ViewGroup.LayoutParams layoutParams = LayoutParamsHolder.DEFAULT_LAYOUT_PARAMS;
        // Looks for a ComposeView already installed as the first child of the content frame; if
        // one exists it just receives the new content instead of being replaced.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Owner tags are set only where none exist, so the composition can find this activity as
        // its lifecycle, view model store and saved-state owner without overriding one already in
        // place.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        this.setContentView(composeView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // started the activity.
        this.setIntent(intent);
        this.applyFullScreenAlarmFlags(intent);
        this.handleOpenIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableState alarmState = this.fullScreenAlarmState;
        // An alarm flagged over the lock screen stays flagged until unlock: once the keyguard is
        // gone, or no KeyguardManager exists, the flag clears and the window stops showing over
        // the lock screen.
        if ((Boolean)alarmState.getValue()) {
            KeyguardManager keyguardManager = this.getSystemService(KeyguardManager.class);
            if (keyguardManager == null || !keyguardManager.isKeyguardLocked()) {
                alarmState.setValue(Boolean.FALSE);
                this.setShowWhenLocked(false);
            }
        }

        Context applicationContext = this.getApplicationContext();
        applicationContext.getClass();
        // Startup runs on every resume, which also covers launches where the application skipped
        // it because the user was still locked.
        AppStartup.run(applicationContext);
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        lifecycle.getClass();
        androidx.lifecycle.AtomicReference scopeHolder = lifecycle.getInternalScopeRef();
        LifecycleCoroutineScopeImpl scope;

        // Creates the lifecycle coroutine scope once and publishes it atomically
        createScope:
        while (true) {
            // Reuses the lifecycle scope if one was already published.
            scope = (LifecycleCoroutineScopeImpl) scopeHolder.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
            CoroutineContext scopeContext = job.plus(Dispatchers.getMain().getImmediate());
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            androidx.lifecycle.AtomicReference reference = scopeHolder;
            do {
                // Only the thread whose compareAndSet wins launches the scope's one-time setup
                // job; if the swap fails while the slot is still null it retries, and if another
                // thread filled the slot the outer loop re-reads and uses that scope.
                if (reference.compareAndSet(null, scope)) {
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    scope.register();
                    break createScope;
                }
            } while (reference.get() == null);
        }

        // Launched on every resume, unlike the one-time setup job above.
        Objects2.launch(scope, null, null, new LifecycleLambda(this, null, (byte) 13), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ExtrasHolder extrasHolder = this.componentManager().extrasHolder;
        // The holder is null if injectDependencies never stored one; otherwise its creation extras
        // are released when the activity is destroyed.
        if (extrasHolder != null) {
            extrasHolder.extras = null;
        }
    }

    public final void handleOpenIntent(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            if (action != null) {
                MutableState route;
                // Switches on the action's hash and then confirms with equals, since different
                // strings can share a hash; unknown actions and null intents or actions leave
                // pendingRoute unchanged.
                switch(action.hashCode()) {
                    case 345977490:
                        if (!action.equals("com.ralnevel.habitflow.action.OPEN_OCCURRENCE")) {
                            return;
                        }

                        route = this.pendingRoute;
                        route.setValue(new OccurrenceRoute(this.routeSequence++));
                        return;
                    case -662665050:
                        if (!action.equals("com.ralnevel.habitflow.action.OPEN_SNOOZE_PICKER")) {
                            return;
                        }

                        String snoozeOccurrenceId = intent.getStringExtra("extra_occurrence_id");
                        // Snooze and quantity routes need an occurrence id; a missing or blank
                        // extra drops the intent without posting a route.
                        if (snoozeOccurrenceId == null || StringTrimmer.isBlank(snoozeOccurrenceId)) {
                            return;
                        }

                        route = this.pendingRoute;
                        route.setValue(new SnoozePickerRoute(snoozeOccurrenceId));
                        return;
                    case 1455253741:
                        if (action.equals("com.ralnevel.habitflow.action.OPEN_QUANT_INPUT")) {
                            String occurrenceId = intent.getStringExtra("extra_occurrence_id");
                            if (occurrenceId == null || StringTrimmer.isBlank(occurrenceId)) {
                                return;
                            }

                            route = this.pendingRoute;
                            route.setValue(new QuantInputRoute(occurrenceId));
                            return;
                        }
                }
            }
        }

    }

    public final void injectDependencies(Bundle savedInstanceState) {
        // super.onCreate runs here rather than in onCreate, so the component and its extras are
        // set up right after the base activity is created.
        super.onCreate(savedInstanceState);
        ActivityComponentImpl manager = this.componentManager();
        ComponentInfo info = manager.componentInfo;
        ComponentActivityBase activity = info.activity;
        MainActivity mainActivity = info.mainActivity;
        ActivityFactory factory = new ActivityFactory(mainActivity, (byte) 0);
        CacheStore store = activity.getViewModelStore();
        CreationExtras defaultExtras = ExtrasProviders.defaultExtras(activity);
        defaultExtras.getClass();
        ViewModelProvider provider = new ViewModelProvider(store, factory, defaultExtras);
        // Fetches the StateViewModel from this activity's view model store, keyed by the default
        // key prefix plus the class's qualified name.
        KClass modelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            ExtrasHolder extrasHolder = ((StateViewModel)provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).extrasHolder;
            manager.extrasHolder = extrasHolder;
            // Extras are copied in only the first time; later calls keep those already stored. A
            // holder that does not accept extras gets a warning instead.
            if (extrasHolder.extras == null) {
                CreationExtras extras = manager.extrasSource.getDefaultViewModelCreationExtras();
                if (extrasHolder.acceptsExtras) {
                    extrasHolder.extras = extras;
                    return;
                }
                Logger.warn("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        // A class without a qualified name cannot be keyed, so only an error is logged and no
        // extras holder is stored.
        Logger.error("Local and anonymous classes can not be ViewModels");
    }

    public final void applyFullScreenAlarmFlags(Intent intent) {
        // Example: the extra set on a locked device gives locked true, so the window shows over
        // the lock screen and turns the screen on; set while unlocked, it only turns the screen
        // on; a null intent or missing extra clears all three.
        boolean requested = intent != null && intent.getBooleanExtra("extra_full_screen_alarm", false);
        boolean locked = false;
        if (requested) {
            KeyguardManager keyguardManager = this.getSystemService(KeyguardManager.class);
            if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                locked = true;
            }
        }

        this.fullScreenAlarmState.setValue(locked);
        this.setShowWhenLocked(locked);
        this.setTurnScreenOn(requested);
    }

    static {
        STABILITY = 0;
    }
}
