/*
 * The habit editor's actions: kind 6 loads the draft for the route's arguments again; kind 7 is the
 * back press, which asks before leaving unsaved changes (unless a save runs).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The three fields mean different things by kind. For kind 6 they are the view model and the
 * route's two ids. Otherwise they are the editor's state, the leave action and the discard-dialog
 * flag.
 */
public final class EditorActions implements FocusTargetLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public EditorActions(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            HabitDraftViewModel viewModel = (HabitDraftViewModel) this.first;
            String habitId = (String) this.second;
            String duplicateFromId = (String) this.third;
            // Nulls count as empty, so editing "h1" gives "h1|" and a new habit gives "|".
            String signature = (habitId == null ? "" : habitId) + "|" + (duplicateFromId == null ? "" : duplicateFromId);
            Objects2.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    (scope, continuation) -> DraftCreateCoroutineKt.draftCreateCoroutine(viewModel, habitId, duplicateFromId, signature, (Continuation) continuation), 3);
            return Unit.INSTANCE;
        }
        HabitEditorUiState state = (HabitEditorUiState) this.first;
        // Unsaved changes open the discard dialog instead of leaving. While a save runs, the
        // editor leaves at once.
        if (state.hasUnsavedChanges && !state.isSaving) {
            ((StateFlowReader) this.third).setValue(Boolean.TRUE);
        } else {
            ((FocusTargetLambda) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
