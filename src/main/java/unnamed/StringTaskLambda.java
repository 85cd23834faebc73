/*
 * R8's merged class of suspend lambdas over a view model and a string id (kind 3: archive the
 * catalog's habit), run by HabitCatalogViewModel.performHabitAction with its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StringTaskLambda implements Function1<Object, Object> {
    public final HabitCatalogViewModel viewModel;
    public final String habitId;
    public final byte kind;

    public StringTaskLambda(HabitCatalogViewModel viewModel, String habitId, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.habitId = habitId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return viewModel.archiveEntries(habitId, (Continuation) continuation);
    }
}
