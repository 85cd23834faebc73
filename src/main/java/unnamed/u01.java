/*
 * R8's merged lambda class of the catalog's dismiss actions: kind 0 closes a row's overflow menu,
 * 1 drops the row awaiting pause confirmation, 2 the row awaiting delete confirmation.
 */
package unnamed;

import kotlin.Unit;

public final class u01 implements ep0 {
    public final vs1 state;
    public final byte kind;

    public u01(vs1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            HabitCatalogKt.HabitListItem$lambda$37(state, false);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
