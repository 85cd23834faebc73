/*
 * Stand-in for a Compose library composable in R8's shape (ScheduleViews.show) that only its own
 * restart lambda (ScheduleRunner) calls; it is not rebuilt, so it composes nothing.
 */
package unnamed;

public final class ScheduleViews {
    private ScheduleViews() {
    }

    public static void show(Callback context, ScheduleRequest request, ShapeFactory callback, ScheduleSession session, ComposableBlock executor, ScheduleStore store, ScheduleConfig config, ScheduleClock clock, BinaryFunction next, UiComposer composer, int changed, int defaults) {
    }
}
