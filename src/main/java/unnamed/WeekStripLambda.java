/*
 * The Today list's week strip item: the week's days around the selected day, today, and the
 * strip's actions (pick a day, previous and next week, back to today).
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class WeekStripLambda implements ComposableLambda2 {
    public final List days;
    public final DayState state;
    public final BooleanCallback onSelectDate;
    public final FocusTargetLambda onPreviousWeek;
    public final FocusTargetLambda onNextWeek;
    public final FocusTargetLambda onToday;

    public WeekStripLambda(List days, DayState state, BooleanCallback onSelectDate, FocusTargetLambda onPreviousWeek, FocusTargetLambda onNextWeek, FocusTargetLambda onToday) {
        this.days = days;
        this.state = state;
        this.onSelectDate = onSelectDate;
        this.onPreviousWeek = onPreviousWeek;
        this.onNextWeek = onNextWeek;
        this.onToday = onToday;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TodayScreenKt.WeekStrip(new ArrayList(this.days), this.state.selectedDate, LocalDate.now(), this.onSelectDate, this.onPreviousWeek, this.onNextWeek, this.onToday, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
