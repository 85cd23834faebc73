/*
 * The restart block of HabitCatalogKt.HabitCatalogContent: composes the content again with its
 * arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores all nineteen arguments and the three flag words of one HabitCatalogContent call so the
 * content can be composed again unchanged.
 */
public final class y01 implements tp0 {
    public final HabitCatalogState uiState;
    public final ep0 onBack;
    public final ep0 onCreateHabit;
    public final pp0 onOpenHabit;
    public final pp0 onEditHabit;
    public final pp0 onDuplicateHabit;
    public final pp0 onSearchQueryChange;
    public final pp0 onCategorySelected;
    public final pp0 onLifecycleSelected;
    public final pp0 onTypeSelected;
    public final ep0 onResetFilters;
    public final ep0 onRetryStorage;
    /**
     * Unlike the other callbacks, onPause is an up0 and onDelete a tp0, so the types keep these
     * two from being passed where a pp0 is expected.
     */
    public final up0 onPause;
    public final pp0 onResume;
    public final pp0 onArchive;
    public final pp0 onUnarchive;
    public final tp0 onDelete;
    public final pp0 onDismissFeedback;
    public final hq1 modifier;
    /**
     * Three separate flag words are passed to HabitCatalogContent, and only changed is altered
     * when the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public y01(HabitCatalogState uiState, ep0 onBack, ep0 onCreateHabit, pp0 onOpenHabit, pp0 onEditHabit, pp0 onDuplicateHabit, pp0 onSearchQueryChange, pp0 onCategorySelected, pp0 onLifecycleSelected, pp0 onTypeSelected, ep0 onResetFilters, ep0 onRetryStorage, up0 onPause, pp0 onResume, pp0 onArchive, pp0 onUnarchive, tp0 onDelete, pp0 onDismissFeedback, hq1 modifier, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onCreateHabit = onCreateHabit;
        this.onOpenHabit = onOpenHabit;
        this.onEditHabit = onEditHabit;
        this.onDuplicateHabit = onDuplicateHabit;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onCategorySelected = onCategorySelected;
        this.onLifecycleSelected = onLifecycleSelected;
        this.onTypeSelected = onTypeSelected;
        this.onResetFilters = onResetFilters;
        this.onRetryStorage = onRetryStorage;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.onDelete = onDelete;
        this.onDismissFeedback = onDismissFeedback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Argument order matters: onCategorySelected comes before onLifecycleSelected here, the
        // reverse of the order x01 uses, and the neighbouring pp0 parameters mean a reorder still
        // compiles. changed | 1 sets the lowest bit, so 8 becomes 9; changed1 and defaults pass as
        // stored.
        HabitCatalogKt.HabitCatalogContent(uiState, onBack, onCreateHabit, onOpenHabit, onEditHabit, onDuplicateHabit, onSearchQueryChange, onCategorySelected, onLifecycleSelected, onTypeSelected, onResetFilters, onRetryStorage, onPause, onResume, onArchive, onUnarchive, onDelete, onDismissFeedback, modifier, (mq0) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
