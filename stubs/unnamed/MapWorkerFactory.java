/*
 * Stands in for androidx.hilt.work.HiltWorkerFactory: a WorkManager WorkerFactory that looks the
 * worker's class name up in a map of providers of WorkerAssistedFactory and lets that factory build
 * the worker. An unknown name returns null, so WorkManager falls back to its default factory.
 */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;
import javax.inject.Provider;

public final class MapWorkerFactory extends WorkerFactory {
    public final Map workerFactories;

    public MapWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider provider = (Provider) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
