/*
 * The habit editor's draft load as a suspend block launched in the view model's scope: runs
 * draftCreateCoroutine for the route's arguments and their signature.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DraftCreateCoroutine implements BinaryFunction {
    public final HabitDraftViewModel viewModel;
    public final String habitId;
    public final String duplicateFromId;
    public final String signature;

    public DraftCreateCoroutine(HabitDraftViewModel viewModel, String habitId, String duplicateFromId, String signature, Object continuation) {
        this.viewModel = viewModel;
        this.habitId = habitId;
        this.duplicateFromId = duplicateFromId;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DraftCreateCoroutineKt.draftCreateCoroutine(viewModel, habitId, duplicateFromId, signature, (Continuation) continuation);
    }
}
