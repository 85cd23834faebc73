/*
 * The component that HabitFlowApplication builds: AppComponent's bindings, the entry points that
 * the receivers and the worker factory look it up by, and the factory of the reconcile worker.
 */
package unnamed;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class ApplicationComponentImpl extends AppComponent implements ActionEntryPoint, AlarmEntryPoint, WorkerFactoryEntryPoint {
    public final Provider reconcileWorkerFactory;

    public ApplicationComponentImpl(ApplicationContextModule contextModule) {
        super(contextModule);
        reconcileWorkerFactory = SingleCheck.provider(new ComponentBindingProvider(this, 0));
    }
}
