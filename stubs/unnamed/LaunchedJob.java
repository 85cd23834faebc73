/* Stand-in: the job that Objects2.launch starts in a JobScope (a JobHandle). */
package unnamed;

import kotlinx.coroutines.Job;

public final class LaunchedJob extends JobHandle {
    public LaunchedJob(Job job) {
        super(job);
    }
}
