/*
 * Stand-in for androidx.activity's ComponentActivity, which R8 merged into MainActivity: a real
 * Activity that owns the lifecycle registry (fed by the lifecycle library's ReportFragment
 * callbacks), the view-model store (kept across configuration changes), the context-aware helper
 * that runs the context listeners before onCreate, and the default view-model factory and creation
 * extras, and the back-press dispatcher (the content's back handlers, the last added asked first;
 * when none takes the back press, the dispatcher's fallback finishes the activity). Its lazies are
 * MainActivityAction's kinds (3 the default factory, 4 the back-press dispatcher). On stop,
 * ActivityLifecycleObserver (kind 0) cancels the decor view's pending input events.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivityBase extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final java.util.ArrayList<kotlin.jvm.functions.Function0<Boolean>> backHandlers = new java.util.ArrayList<>();
    public final ContextListeners contextAwareHelper = new ContextListeners();
    /** The back-press dispatcher (ComponentActivity's onBackPressedDispatcher): its fallback ends a back press that no handler takes. */
    public final Lazy backDispatcherLazy = LazyKt.lazy(new MainActivityAction((com.ralnevel.habitflow.app.MainActivity) this, (byte) 4));
    public final Lazy defaultFactoryLazy = LazyKt.lazy(new MainActivityAction((com.ralnevel.habitflow.app.MainActivity) this, (byte) 3));
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private CacheStore viewModelStore;
    /** Compose's stability flag of the activity class, as R8 left its reads (MainActivity.STABILITY). */
    public static final int defaultCode = 0;
    /** The executor that reports the activity fully drawn (ComponentActivity's reportFullyDrawnExecutor). */
    public final java.util.concurrent.Executor loader = Runnable::run;
    private final BackInputs backInputs = new BackInputs();
    /** The context-aware helper under R8's name (ActivityLifecycleObserver). */
    public final ContextListeners f = contextAwareHelper;
    /** The fully-drawn reporter under R8's name (ActivityLifecycleObserver). */
    public final au j = new au(this);

    public ComponentActivityBase() {
        lifecycleRegistry.addObserver(new ActivityLifecycleObserver((com.ralnevel.habitflow.app.MainActivity) this, (byte) 0));
        // On destroy the context is gone; the view models go too unless the activity is only
        // being recreated for a configuration change.
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAwareHelper.context = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (backHandlers.get(i).invoke()) {
                return;
            }
        }
        ((DeferredValue) backDispatcherLazy.getValue()).fallback.invoke();
    }

    /** The platform's own back press, which finishes the activity. */
    public void onBackPressedFallback() {
        super.onBackPressed();
    }

    /** The navigation-event dispatcher under R8's name. */
    public BackInputs a() {
        return backInputs;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultFactoryLazy.getValue();
    }

    /** getViewModelStore under R8's name. */
    public CacheStore g() {
        return getViewModelStore();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public CacheStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof CacheStore ? (CacheStore) retained : new CacheStore((byte) 0);
        }
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        LifecycleDispatchUtil.registerReportFragment(this);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }
}
