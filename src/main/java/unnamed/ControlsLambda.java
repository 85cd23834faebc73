/*
 * The Today list's controls item: the filter bar over the state's tab and view mode.
 */
package unnamed;

import kotlin.Unit;

public final class ControlsLambda implements ComposableLambda2 {
    public final DayState state;
    public final BooleanCallback onFilter;
    public final BooleanCallback onViewMode;

    public ControlsLambda(DayState state, BooleanCallback onFilter, BooleanCallback onViewMode) {
        this.state = state;
        this.onFilter = onFilter;
        this.onViewMode = onViewMode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TodayScreenKt.FilterBar(this.state.tab, this.state.viewMode, this.onFilter, this.onViewMode, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
