/*
 * The week strip's fixed pieces (composable singletons): the previous and next week icons, the day
 * cell's shape and the label of the button back to today.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class WeekStripSlots {
    public static final ju previousIcon = new ju(-1291385035, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> icon(R.string.today_previous_week_cd, composer));
    public static final ju nextIcon = new ju(1020431732, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> icon(R.string.today_next_week_cd, composer));
    public static final OutlineShape backgroundShape = new OutlineShape();
    public static final ju todayLabel = new ju(-1747232553, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Material3.text((Composer) composer, Messages.string(R.string.today_return_to_today, (Composer) composer), EmptyModifier.instance);
        return Unit.INSTANCE;
    });

    private WeekStripSlots() {
    }

    private static Object icon(int description, Object composer) {
        Material3.icon((Composer) composer, null, Messages.string(description, (Composer) composer), EmptyModifier.instance);
        return Unit.INSTANCE;
    }
}
