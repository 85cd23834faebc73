/*
 * Stand-in for androidx.activity's FullyDrawnReporter under R8's name: the executor that reports
 * the activity fully drawn and the report itself (MainActivityAction kind 0).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppLoader {
    public final Executor executor;
    public final FocusTargetLambda reportFullyDrawn;

    public AppLoader(Executor executor, FocusTargetLambda reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
