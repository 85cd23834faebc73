/*
 * The reconcile worker's factory: WorkManager supplies the context and parameters, the component
 * behind the provider supplies the reminder repository and the missed-dose scheduler.
 */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.ralnevel.habitflow.reminder.recovery.ReminderReconcileWorker;

public final class BindingFactory implements WorkerAssistedFactory {
    public final ComponentBindingProvider provider;

    public BindingFactory(ComponentBindingProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        AppComponent component = provider.component;
        return new ReminderReconcileWorker(context, parameters, (ReminderRepository) component.reminderRepository3Provider.get(),
                (ReminderScheduler) component.reminderSchedulerProvider.get());
    }
}
