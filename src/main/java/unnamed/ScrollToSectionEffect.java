/*
 * The schedule editor's effect on a refused apply: it brings the first section in error into view
 * (every section is composed and nothing scrolls here, so the request has no further effect).
 */
package unnamed;

import kotlin.Unit;

/**
 * The effect works on the state captured when it was built, not on a later one.
 */
public final class ScrollToSectionEffect implements Action2 {
    public final ScheduleState state;
    public final ScheduleDraft draft;
    public final boolean inspectionMode;
    public final LazyListStateHolder listState;
    public final BringIntoViewHandle ruleAnchor;
    public final BringIntoViewHandle daysAnchor;
    public final BringIntoViewHandle timesAnchor;
    public final BringIntoViewHandle periodAnchor;
    public final BringIntoViewHandle remindersAnchor;
    public final BringIntoViewHandle repeatAnchor;
    public final FocusRequestHandle focusRequest;

    public ScrollToSectionEffect(ScheduleState state, ScheduleDraft draft, boolean inspectionMode, LazyListStateHolder listState, BringIntoViewHandle ruleAnchor, BringIntoViewHandle daysAnchor, BringIntoViewHandle timesAnchor, BringIntoViewHandle periodAnchor, BringIntoViewHandle remindersAnchor, BringIntoViewHandle repeatAnchor, FocusRequestHandle focusRequest, Object continuation) {
        this.state = state;
        this.draft = draft;
        this.inspectionMode = inspectionMode;
        this.listState = listState;
        this.ruleAnchor = ruleAnchor;
        this.daysAnchor = daysAnchor;
        this.timesAnchor = timesAnchor;
        this.periodAnchor = periodAnchor;
        this.remindersAnchor = remindersAnchor;
        this.repeatAnchor = repeatAnchor;
        this.focusRequest = focusRequest;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // There are three early exits: no scroll request, inspection mode, or no errors. Because
        // errors.isEmpty() is checked, get(0) below always has an element.
        if (this.state.scrollRequest == null || this.inspectionMode || this.state.errors.isEmpty()) {
            return Unit.INSTANCE;
        }
        // Only the first error counts, so the list order sets the priority. For example, errors
        // [TIMES, DAYS] bring only the times section into view.
        switch (this.state.errors.get(0)) {
            case DAYS:
                this.daysAnchor.bringIntoView();
                break;
            case TIMES:
                this.timesAnchor.bringIntoView();
                break;
            case PERIOD:
                this.periodAnchor.bringIntoView();
                break;
            // Both repeat fields share one anchor.
            case REPEAT_INTERVAL:
            case REPEAT_WINDOW:
                this.repeatAnchor.bringIntoView();
                break;
            // Any field not listed here, whatever it is, goes to the rule section.
            default:
                this.ruleAnchor.bringIntoView();
                break;
        }
        return Unit.INSTANCE;
    }
}
