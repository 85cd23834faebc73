/*
 * The statistics screen (StatsRoute): its title, then the completion figures and heatmap days of
 * the range that StatisticsViewModel computed, or the empty state while nothing was due.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import java.time.LocalDate;
import java.util.Map;

import kotlin.Unit;

/**
 * Composable body of the statistics screen. It draws the value held in StatisticsViewModel's
 * statistics flow, which refresh fills in from a coroutine.
 */
public final class StatsScreen implements BinaryFunction {
    public final StatisticsViewModel viewModel;

    public StatsScreen(StatisticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // collectAsState subscribes during composition. The value stays null until the view
        // model's first computation finishes, and each later refresh recomposes the screen.
        StatisticsViewModel.Statistics statistics = (StatisticsViewModel.Statistics) FlowStates.collectAsState(viewModel.statistics, composer).getValue();
        // The header content is remembered under a fixed key and drawn before the branch, so it
        // appears in both the empty and the filled state.
        ComposableLambdas.remember(-1367493199, new ScreenContentLambda2(null, (byte) 19), composer).invoke(composer, 0);
        // The empty state covers both not-yet-loaded and nothing-due cases. Because hasItems is
        // true exactly when percent is non-null, the rate line below never formats a null.
        if (statistics == null || !statistics.summary.hasItems) {
            text(StringResources.stringResource(R.string.stats_empty_title, composer), composer);
            text(StringResources.stringResource(R.string.stats_empty_body, composer), composer);
            return Unit.INSTANCE;
        }
        CompletionSummary summary = statistics.summary;
        text(StringResources.format(R.string.stats_range, new Object[]{statistics.rangeDays}, composer), composer);
        text(StringResources.format(R.string.stats_rate, new Object[]{summary.percent}, composer), composer);
        text(StringResources.format(R.string.stats_habits_done, new Object[]{summary.completedCount, summary.habitTotal}, composer), composer);
        text(StringResources.format(R.string.stats_doses_taken, new Object[]{summary.takenCount, summary.medicationTotal}, composer), composer);
        HeatmapData heatmap = statistics.heatmap;
        // Walks every day from start to end inclusive, which is 30 days for a 30-day range. Only
        // days with a due count get a line, and a missing done count is shown as 0.
        for (LocalDate day = heatmap.start; !day.isAfter(heatmap.end); day = day.plusDays(1)) {
            Integer due = heatmap.due.get(day);
            if (due != null) {
                Integer done = heatmap.done.get(day);
                text(StringResources.format(R.string.stats_heatmap_day, new Object[]{day.toString(), done == null ? 0 : done, due}, composer), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Every line of the screen goes through this helper, which passes only the text and the
     * composer and leaves TextKt's other parameters at the values given here.
     */
    static void text(String text, Composer composer) {
        TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
