/*
 * Two items of the Today list: the day's progress card (kind 16, tag today_progress_card): the
 * share of settled cards, and the habits and the medications settled of all; with no card, the
 * empty note; and the header of the cards that need attention (kind 17).
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.util.List;
import kotlin.Unit;

public final class ProgressLambda implements ComposableLambda2 {
    public final byte kind;
    public final Object value;

    public ProgressLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 17) {
            TodayScreenKt.SectionTitle(Messages.string(R.string.today_filter_attention, c), true, c, 0, 0);
            return Unit.INSTANCE;
        }
        DayData day = (DayData) this.value;
        int[] habits = count(day, false);
        int[] medications = count(day, true);
        int total = habits[1] + medications[1];
        Material3.container(c, ZeroValues.semantics(EmptyModifier.instance, false, new ScreenActionHandler((byte) 22)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            if (total == 0) {
                Material3.text(ic, Messages.string(R.string.today_progress_empty_title, ic), EmptyModifier.instance);
                Material3.text(ic, Messages.string(R.string.today_progress_empty_subtitle, ic), EmptyModifier.instance);
                return Unit.INSTANCE;
            }
            Material3.text(ic, Messages.format(R.string.today_progress_percent, new Object[] {(habits[0] + medications[0]) * 100 / total}, ic), EmptyModifier.instance);
            Material3.text(ic, habits[1] == 0 ? Messages.string(R.string.today_progress_none_dash, ic) : Messages.format(R.string.today_progress_habits, new Object[] {habits[0], habits[1]}, ic), EmptyModifier.instance);
            Material3.text(ic, medications[1] == 0 ? Messages.string(R.string.today_progress_none_dash, ic) : Messages.format(R.string.today_progress_meds, new Object[] {medications[0], medications[1]}, ic), EmptyModifier.instance);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The settled cards and all cards of the day, of medications or of habits. */
    private static int[] count(DayData day, boolean medications) {
        int[] counts = new int[2];
        for (List list : new List[] {day.attention, day.active, day.completed}) {
            for (Object element : list) {
                CardItem item = (CardItem) element;
                if ((item.kind == HabitKind.MEDICATION) == medications) {
                    counts[1]++;
                    if (list == day.completed) {
                        counts[0]++;
                    }
                }
            }
        }
        return counts;
    }
}
