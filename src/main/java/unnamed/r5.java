/*
 * R8's merged class of function references without arguments; kind 26 is the catalog's
 * resetFilters, 27 its retryStorage.
 */
package unnamed;

import kotlin.Unit;

public final class r5 implements ep0 {
    public final Object receiver;
    public final byte kind;

    public r5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
        if (kind == 26) {
            viewModel.resetFilters();
        } else {
            viewModel.retryStorage();
        }
        return Unit.INSTANCE;
    }
}
