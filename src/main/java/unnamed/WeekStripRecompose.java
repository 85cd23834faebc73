/*
 * The week strip's restart block: WeekStrip composed again with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds every argument of one WeekStrip call so the composition can run that call again by itself.
 * invoke replays it with the stored days, the two dates, the day callback, the three button
 * actions and the change flags.
 */
public final class WeekStripRecompose implements BinaryFunction {
    public final ArrayList days;
    public final LocalDate date;
    public final LocalDate date1;
    public final BooleanCallback onSelectDate;
    public final FocusTargetLambda lambda;
    public final FocusTargetLambda lambda2;
    public final FocusTargetLambda lambda3;
    public final int i;

    public WeekStripRecompose(ArrayList days, LocalDate date, LocalDate date1, BooleanCallback onSelectDate, FocusTargetLambda lambda, FocusTargetLambda lambda2, FocusTargetLambda lambda3, int i) {
        this.days = days;
        this.date = date;
        this.date1 = date1;
        this.onSelectDate = onSelectDate;
        this.lambda = lambda;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored flags before updateChangedFlags, so the replayed call is
        // forced to run rather than skipped as unchanged.
        TodayScreenKt.WeekStrip(this.days, this.date, this.date1, this.onSelectDate, this.lambda, this.lambda2, this.lambda3, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
