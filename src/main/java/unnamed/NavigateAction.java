/*
 * Opens the schedule editor from the habit editor (kind 24).
 */
package unnamed;

public final class NavigateAction implements FocusTargetLambda {
    public final HabitDraftViewModel viewModel;
    public final FocusTargetLambda onNavigateToRule;
    public final byte kind;

    public NavigateAction(HabitDraftViewModel viewModel, FocusTargetLambda onNavigateToRule, byte kind) {
        this.viewModel = viewModel;
        this.onNavigateToRule = onNavigateToRule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever onNavigateToRule returns. What opening the schedule editor does is
        // decided entirely by the callback that the habit editor passes in.
        return this.onNavigateToRule.invoke();
    }
}
