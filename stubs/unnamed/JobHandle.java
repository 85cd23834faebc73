/* Stand-in for kotlinx.coroutines' Job in R8's shape: hands on to the launched library job. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    /** Completed, normally or by cancellation. */
    public boolean isFinished() {
        return job.isCompleted();
    }
}
