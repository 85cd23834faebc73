/*
 * The restart block of HabitCatalogKt.HabitCatalogScreen: composes the screen again with its
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of one HabitCatalogScreen call, view model included, so the screen can be
 * composed again with that very view model object.
 */
public final class xx1 implements tp0 {
    public final ep0 onBack;
    public final ep0 onCreateHabit;
    public final pp0 onOpenHabit;
    public final pp0 onEditHabit;
    public final pp0 onDuplicateHabit;
    public final hq1 modifier;
    public final HabitCatalogViewModel viewModel;
    public final int changed;

    public xx1(ep0 onBack, ep0 onCreateHabit, pp0 onOpenHabit, pp0 onEditHabit, pp0 onDuplicateHabit, hq1 modifier, HabitCatalogViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onCreateHabit = onCreateHabit;
        this.onOpenHabit = onOpenHabit;
        this.onEditHabit = onEditHabit;
        this.onDuplicateHabit = onDuplicateHabit;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The three pp0 callbacks go back in the order open, edit, duplicate, and since they share
        // a type, a swap would compile yet wire the wrong action. Only changed gets its lowest bit
        // set, so 2 becomes 3.
        HabitCatalogKt.HabitCatalogScreen(onBack, onCreateHabit, onOpenHabit, onEditHabit, onDuplicateHabit, modifier, viewModel, (mq0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
