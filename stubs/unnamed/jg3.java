/*
 * Stand-in for kotlinx.coroutines' Job under the R8 name jg3, as a node holds the job it launched:
 * b cancels it.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class jg3 {
    public final Job job;

    public jg3(Job job) {
        this.job = job;
    }

    public void b() {
        job.cancel(null);
    }
}
