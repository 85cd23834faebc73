/* A Today filter chip's click (kind 22): the chip's tab becomes the filter. */
package unnamed;

import kotlin.Unit;

public final class FilterSelectLambda implements FocusTargetLambda {
    public final byte kind;
    public final BooleanCallback onSelect;
    public final HabitTab tab;

    public FilterSelectLambda(BooleanCallback onSelect, HabitTab tab, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.tab);
        return Unit.INSTANCE;
    }
}
