/*
 * R8's merged lambda class; kind 29 opens a catalog row's overflow menu.
 */
package unnamed;

import kotlin.Unit;

public final class ca implements ep0 {
    public final vs1 state;
    public final byte kind;

    public ca(vs1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        HabitCatalogKt.HabitListItem$lambda$37(state, true);
        return Unit.INSTANCE;
    }
}
