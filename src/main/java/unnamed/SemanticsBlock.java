/*
 * A week strip day's semantics (kind 10): its description (weekday and day of the month) and its
 * test tag, day_<date>.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements ConnectionTask {
    public final byte kind;
    public final String description;
    public final DayItem day;

    public SemanticsBlock(String description, DayItem day, byte kind) {
        this.kind = kind;
        this.description = description;
        this.day = day;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsTester.setContentDescription(receiver, this.description);
        hw2.o(receiver, "day_" + this.day.date);
        return Unit.INSTANCE;
    }
}
