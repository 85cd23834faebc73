/*
 * R8's merged class of the catalog's habit actions as suspend lambdas (kind 0: resume the habit),
 * run by HabitCatalogViewModel.performHabitAction with its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FeedbackTaskLambda implements Function1<Object, Object> {
    public final HabitCatalogViewModel viewModel;
    public final String habitId;
    public final byte kind;

    public FeedbackTaskLambda(HabitCatalogViewModel viewModel, String habitId, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.habitId = habitId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return viewModel.resumeEntries(habitId, (Continuation) continuation);
    }
}
