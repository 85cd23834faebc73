/*
 * Owner of the suspend method that DelegatingContinuation re-enters; written from that frame's call.
 * It is WorkManager's WorkerWrapper in R8's shape (see WorkerWrapperCoroutine, its launch
 * coroutine): decode is the same run of the worker under its other name, handleResult stores a run's
 * resolution in the work database.
 */
package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationDelegate {
    Object invokeDelegated(Continuation<Object> continuation);

    default Object decode(unnamed.Continuation continuation) {
        return invokeDelegated(continuation);
    }

    RoomDatabase getWorkDatabase();

    CoroutineContext getWorkerContext();

    boolean handleResult(WorkerResult resolution);
}
