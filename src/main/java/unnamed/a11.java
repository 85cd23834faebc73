/*
 * R8's merged lambda class; kind 8 is the chips of a catalog row: where the habit stands (for a
 * paused one, until when) and, for a running one, when it is next due.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * Draws a catalog row's chips. A status chip comes from the habit's lifecycle, and a due chip
 * follows only when a next occurrence exists. Both are tinted with the habit's resolved color over
 * a 14% alpha fill of it.
 */
public final class a11 implements up0 {
    /**
     * End dates show as two-digit day and month with a four-digit year, and due times as day,
     * month, hour and minute without the year.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter NEXT = DateTimeFormatter.ofPattern("dd.MM HH:mm");

    public final ScheduleRow item;
    public final ColorLookup colors;
    public final byte kind;

    public a11(ScheduleRow item, ColorLookup colors, byte kind) {
        this.item = item;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        mq0 c = (mq0) composer;
        long color = colors.resolve(item.habit.colorToken);
        String status;
        if (item.lifecycle == HabitLifecycle.ARCHIVED) {
            status = "В архиве";
        } else if (item.lifecycle == HabitLifecycle.PAUSED) {
            // A pause with no record or no end date reads as indefinite. Otherwise the formatted
            // end date fills the until string.
            status = item.pause == null || item.pause.endDate == null
                    ? sq2.m(R.string.habits_paused_indefinite, c)
                    : sq2.n(R.string.habits_paused_until, new Object[]{item.pause.endDate.format(DATE)}, c);
        } else {
            status = "Активна";
        }
        HabitCatalogKt.HabitLabel(status, es.b(0.14F, color), color, eq1.e, c, 0);
        ScheduledOccurrence next = item.nextOccurrence;
        if (next != null) {
            // The scheduled instant is moved into the occurrence's own zone before formatting, so
            // the hour shown belongs to that zone.
            String due = "Далее: " + next.scheduledAt.atZone(next.zoneId).format(NEXT);
            HabitCatalogKt.HabitLabel(due, es.b(0.14F, color), color, eq1.e, c, 0);
        }
        return Unit.INSTANCE;
    }
}
