/*
 * R8's merged class of two-argument function references; kind 4 is the catalog's deleteHabit.
 */
package unnamed;

import kotlin.Unit;

public final class nn0 implements tp0 {
    public final Object receiver;
    public final byte kind;

    public nn0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object h(Object habitId, Object withHistory) {
        ((HabitCatalogViewModel) receiver).deleteHabit((String) habitId, (Boolean) withHistory);
        return Unit.INSTANCE;
    }
}
