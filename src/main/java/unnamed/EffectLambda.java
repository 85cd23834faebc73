/*
 * Two of the Today screen's one-argument lambdas: kind 24 is the screen's lifecycle effect (each
 * time the screen starts, the view model reloads the day), kind 25 tags a filter chip with its tab
 * (filter_<tab>).
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class EffectLambda implements BooleanCallback {
    public final byte kind;
    public final Object target;

    public EffectLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 24) {
            ((TimelineViewModel) this.target).refresh();
        } else {
            hw2.o(argument, "filter_" + ((HabitTab) this.target).name().toLowerCase(Locale.ROOT));
        }
        return Unit.INSTANCE;
    }
}
