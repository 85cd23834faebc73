/*
 * R8's merged class of one-argument function references; the kind picks the bound method (here
 * those of HabitCatalogViewModel that the catalog binds).
 */
package unnamed;

import kotlin.Unit;

public final class c11 implements pp0 {
    public final Object receiver;
    public final byte kind;

    public c11(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        HabitCatalogViewModel viewModel = (HabitCatalogViewModel) receiver;
        switch (kind) {
            case 0:
                viewModel.dismissFeedback((Long) value);
                break;
            case 1:
                viewModel.setCategoryFilter((String) value);
                break;
            case 2:
                viewModel.setLifecycleFilter((HabitCatalogFilter) value);
                break;
            case 3:
                viewModel.setTypeFilter((HabitTypeFilter) value);
                break;
            case 4:
                viewModel.resumeHabit((String) value);
                break;
            default:
                viewModel.archiveHabit((String) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
