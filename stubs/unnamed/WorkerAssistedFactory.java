/*
 * Stands in for androidx.hilt.work.WorkerAssistedFactory: builds one kind of worker from the
 * context and parameters that WorkManager passes, the rest coming from the dependency graph.
 */
package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
