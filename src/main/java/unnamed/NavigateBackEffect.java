/*
 * The schedule editor's effect on its save event: once the state says saved, the editor goes back.
 */
package unnamed;

import kotlin.Unit;

public final class NavigateBackEffect implements Action2 {
    public final Action0 onBack;
    public final MutableStateValue uiState;
    public final byte kind;

    public NavigateBackEffect(Action0 onBack, MutableStateValue uiState, Object continuation, byte kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((ScheduleState) this.uiState.getValue()).savedEvent)) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
