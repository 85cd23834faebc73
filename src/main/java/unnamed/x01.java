/*
 * The body of the habits catalog (HabitCatalogKt.HabitCatalogContent): a lazy list whose items
 * HabitListContent builds from the state (storage error, first load, search field, filters, empty
 * state, a section and a card of rows per status). Each row's actions reach the screen's
 * callbacks; pausing and deleting first set the row awaiting confirmation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each call of e builds the catalog's list content: the screen's callbacks, spacing, state and the
 * two confirmation holders go into one HabitListContent, which MenuBookIcons.Card receives as its
 * content.
 */
public final class x01 implements up0 {
    public final ep0 onRetryStorage;
    public final ep0 onCreateHabit;
    public final ep0 onResetFilters;
    public final pp0 onSearchQueryChange;
    public final pp0 onLifecycleSelected;
    public final pp0 onTypeSelected;
    public final pp0 onCategorySelected;
    public final pp0 onOpenHabit;
    public final pp0 onEditHabit;
    public final pp0 onDuplicateHabit;
    public final pp0 onResume;
    public final pp0 onArchive;
    public final pp0 onUnarchive;
    public final SettingsActions spacing;
    public final HabitCatalogState uiState;
    /**
     * Handed to HabitListContent as the same objects, so a value stored through them is seen by
     * every other holder of these vs1 instances.
     */
    public final vs1 pauseTarget;
    public final vs1 deleteTarget;

    public x01(ep0 onRetryStorage, ep0 onCreateHabit, ep0 onResetFilters, pp0 onSearchQueryChange, pp0 onLifecycleSelected, pp0 onTypeSelected, pp0 onCategorySelected, pp0 onOpenHabit, pp0 onEditHabit, pp0 onDuplicateHabit, pp0 onResume, pp0 onArchive, pp0 onUnarchive, SettingsActions spacing, HabitCatalogState uiState, vs1 pauseTarget, vs1 deleteTarget) {
        this.onRetryStorage = onRetryStorage;
        this.onCreateHabit = onCreateHabit;
        this.onResetFilters = onResetFilters;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onLifecycleSelected = onLifecycleSelected;
        this.onTypeSelected = onTypeSelected;
        this.onCategorySelected = onCategorySelected;
        this.onOpenHabit = onOpenHabit;
        this.onEditHabit = onEditHabit;
        this.onDuplicateHabit = onDuplicateHabit;
        this.onResume = onResume;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.spacing = spacing;
        this.uiState = uiState;
        this.pauseTarget = pauseTarget;
        this.deleteTarget = deleteTarget;
    }

    /**
     * Adapts an ep0 to FocusTargetLambda, whose run forwards to a() and returns its result. A
     * fresh adapter is made on each call, so each run of e gives HabitListContent new wrapper
     * objects.
     */
    private static FocusTargetLambda action(ep0 callback) {
        return new FocusTargetLambda() {
            @Override
            public Object run() {
                return callback.a();
            }
        };
    }

    /**
     * Does the same for one-argument pp0 callbacks: invoke hands its value to k unchanged and
     * returns k's result.
     */
    private static BooleanCallback callback(pp0 callback) {
        return new BooleanCallback() {
            @Override
            public Object invoke(Object value) {
                return callback.k(value);
            }
        };
    }

    @Override
    public final Object e(Object padding, Object composer, Object flags) {
        // Thirteen callbacks in HabitListContent's parameter order, three ep0 first and then ten
        // pp0. The pp0 all share a type, so a swap compiles but misroutes the action.
        HabitListContent content = new HabitListContent(action(onRetryStorage), action(onCreateHabit), action(onResetFilters),
                callback(onSearchQueryChange), callback(onLifecycleSelected), callback(onTypeSelected), callback(onCategorySelected),
                callback(onOpenHabit), callback(onEditHabit), callback(onDuplicateHabit), callback(onResume), callback(onArchive),
                callback(onUnarchive), spacing, uiState, pauseTarget, deleteTarget);
        // padding, the first argument of e, becomes Card's third argument. The composer is cast to
        // Composer here, not mq0, and flags is not read.
        MenuBookIcons.Card(eq1.e, null, padding, null, null, null, true, null, content, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
