/*
 * R8's merged class of one-argument function references; kind 28 is the catalog's
 * setSearchQuery, 29 its unarchiveHabit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls one of two HabitCatalogViewModel methods with a string argument: kind 28 passes it to
 * setSearchQuery, and every other kind passes it to unarchiveHabit.
 */
public final class e implements pp0 {
    public final Object receiver;
    public final byte kind;

    /**
     * Only receiver and kind are kept. The arity, owner, name, signature and flags arguments are
     * dropped.
     */
    public e(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
        if (kind == 28) {
            viewModel.setSearchQuery((String) value);
        } else {
            viewModel.unarchiveHabit((String) value);
        }
        return Unit.INSTANCE;
    }
}
