/*
 * Companion of HabitListBuilder: the quick step of a quantitative habit and the upper bound its
 * note may give.
 */
package unnamed;

import java.math.BigDecimal;

public final class HabitListBuilderCompanion {
    /**
     * The first value is the step one tap adds: the habit's own quick step when set, else one unit
     * (1000), but never more than the target. The second is the amount written in the note (a
     * number of units such as "2.5"), or null when the note holds none.
     */
    public static ValuePair parseRange(long targetQuantity, Long quickStep, String note) {
        long step = quickStep != null && quickStep > 0L ? quickStep : Math.min(1000L, Math.max(targetQuantity, 1L));
        DateUtils upper = null;
        try {
            long millis = new BigDecimal(note.trim().replace(',', '.')).movePointRight(3).longValueExact();
            if (millis > 0L) {
                upper = new DateUtils(millis);
            }
        } catch (NumberFormatException | ArithmeticException ignored) {
            upper = null;
        }
        return new ValuePair(new DateUtils(step), upper);
    }
}
