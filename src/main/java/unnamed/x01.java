/*
 * The body of the habits catalog (HabitCatalogKt.HabitCatalogContent): the storage error with its
 * retry, the first load, the empty catalog with its create action; otherwise the search field, the
 * status, kind and category filters and the rows that pass them (or, with none, the reset of the
 * filters). Each row's actions reach the screen's callbacks; pausing and deleting first set the
 * row awaiting confirmation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            Material3.text((Composer) composer, text, eq1.e);
            return Unit.INSTANCE;
        };
    }

    private static void button(mq0 composer, String text, Function0 onClick) {
        Material3.button(composer, onClick, eq1.e, true, label(text));
    }

    private static void chip(mq0 composer, String text, boolean selected, Function0 onClick) {
        Chips.filterChip(selected, onClick, label(text), eq1.e, true, null, null, null, null, null, null, null, null, composer, 0, 0);
    }

    @Override
    public final Object e(Object padding, Object composer, Object flags) {
        mq0 c = (mq0) composer;
        HabitCatalogState state = uiState;
        if (state.error) {
            Material3.text(c, "Не удалось прочитать привычки", eq1.e);
            button(c, "Повторить", onRetryStorage);
            return Unit.INSTANCE;
        }
        if (state.loading && state.count == 0) {
            Material3.text(c, "Загрузка…", eq1.e);
            return Unit.INSTANCE;
        }
        if (state.count == 0) {
            Material3.text(c, "Привычек пока нет", eq1.e);
            button(c, "Создать привычку", onCreateHabit);
            return Unit.INSTANCE;
        }
        Material3.textField(c, state.searchQuery, onSearchQueryChange,
                ContentPadding.semantics(eq1.e, false, receiver -> {
                    SemanticsTester.setTestTag(receiver, "habits_search");
                    return Unit.INSTANCE;
                }), true, label("Поиск"), null);
        String[] statusLabels = {"Все", "Активные", "На паузе", "В архиве"};
        for (HabitCatalogFilter filter : HabitCatalogFilter.values()) {
            chip(c, statusLabels[filter.ordinal()], state.filter == filter, () -> onLifecycleSelected.k(filter));
        }
        String[] typeLabels = {"Все виды", "С отметкой", "С количеством"};
        for (DetailLevel filter : DetailLevel.values()) {
            chip(c, typeLabels[filter.ordinal()], state.typeFilter == filter, () -> onTypeSelected.k(filter));
        }
        chip(c, "Все категории", state.categoryFilter == null, () -> onCategorySelected.k(null));
        for (CategoryEntity category : state.categories) {
            chip(c, category.name, category.id.equals(state.categoryFilter), () -> onCategorySelected.k(category.id));
        }
        if (state.items.isEmpty()) {
            Material3.text(c, "Ничего не найдено", eq1.e);
            button(c, "Сбросить фильтры", onResetFilters);
            return Unit.INSTANCE;
        }
        for (ScheduleRow row : state.items) {
            String id = row.habit.id;
            c.a0(id.hashCode());
            HabitCatalogKt.HabitListItem(row, false,
                    () -> onOpenHabit.k(id),
                    () -> onOpenHabit.k(id),
                    () -> row.lifecycle == HabitLifecycle.PAUSED ? onResume.k(id) : setTarget(pauseTarget, row),
                    () -> onEditHabit.k(id),
                    () -> onDuplicateHabit.k(id),
                    () -> onUnarchive.k(id),
                    () -> onArchive.k(id),
                    () -> setTarget(deleteTarget, row),
                    c, 0);
            c.q(false);
        }
        return Unit.INSTANCE;
    }

    private static Object setTarget(vs1 target, ScheduleRow row) {
        target.setValue(row);
        return Unit.INSTANCE;
    }
}
