/*
 * R8's merged class of the catalog list's item contents (the decompiled list names it Callback,
 * which is also Compose's Modifier there): kind 1 the status filter chips, kind 4 the empty state
 * (no habit yet: create one; none passes the filters: reset them), kind 0 the header of a status
 * section with its number of rows.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renders one piece of the habit catalog list, chosen by kind when the list invokes it with its
 * scope and composer. Each constructor fills only the fields its kind reads and leaves the rest
 * null, so a kind must come with the constructor that supplies its fields. The rows draw their
 * text through label, chip and button, which share one label builder.
 */
public final class CatalogItemContent implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final HabitCatalogState state;
    public final BooleanCallback onLifecycleSelected;
    public final FocusTargetLambda onCreateHabit;
    public final FocusTargetLambda onResetFilters;
    public final HabitLifecycle status;
    public final List rows;

    public CatalogItemContent(SettingsActions spacing, HabitCatalogState state, BooleanCallback onLifecycleSelected, byte kind) {
        this(kind, state, onLifecycleSelected, null, null, null, null);
    }

    public CatalogItemContent(HabitCatalogState state, FocusTargetLambda onCreateHabit, FocusTargetLambda onResetFilters, byte kind) {
        this(kind, state, null, onCreateHabit, onResetFilters, null, null);
    }

    /**
     * Always kind 0, so invoke takes its default branch, which needs status and rows to be
     * non-null.
     */
    public CatalogItemContent(HabitLifecycle status, List rows, SettingsActions spacing) {
        this((byte) 0, null, null, null, null, status, rows);
    }

    private CatalogItemContent(byte kind, HabitCatalogState state, BooleanCallback onLifecycleSelected, FocusTargetLambda onCreateHabit,
            FocusTargetLambda onResetFilters, HabitLifecycle status, List rows) {
        this.kind = kind;
        this.state = state;
        this.onLifecycleSelected = onLifecycleSelected;
        this.onCreateHabit = onCreateHabit;
        this.onResetFilters = onResetFilters;
        this.status = status;
        this.rows = rows;
    }

    /** The labels of the status filter's values and of the sections, in HabitCatalogFilter's order. */
    static final String[] STATUS_LABELS = {"Все", "Активные", "На паузе", "В архиве"};

    /**
     * Wraps a string as composable text content, the slot shape that chips, buttons and the search
     * field take.
     */
    static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            Material3.text((Composer) composer, text, eq1.e);
            return Unit.INSTANCE;
        };
    }

    static void chip(Composer composer, String text, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        // Passes true as enabled and null for every optional parameter after the modifier.
        Chips.filterChip(selected, onClick, label(text), eq1.e, true, null, null, null, null, null, null, null, null, composer, 0, 0);
    }

    static void button(Composer composer, String text, kotlin.jvm.functions.Function0 onClick) {
        Material3.button(composer, onClick, eq1.e, true, label(text));
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1:
                for (HabitCatalogFilter filter : HabitCatalogFilter.values()) {
                    // A chip is selected when the state's filter is this value; the lambda
                    // captures the loop's filter, so each chip reports its own value. Labels are
                    // looked up by ordinal, so STATUS_LABELS must keep HabitCatalogFilter's order.
                    chip(c, STATUS_LABELS[filter.ordinal()], state.filter == filter, () -> onLifecycleSelected.invoke(filter));
                }
                break;
            case 4:
                // Only FIRST_LAUNCH offers creating a habit; every other empty state offers
                // resetting the filters.
                if (state.emptyState == EmptyState.FIRST_LAUNCH) {
                    Material3.text(c, "Привычек пока нет", eq1.e);
                    button(c, "Создать привычку", onCreateHabit);
                } else {
                    Material3.text(c, "Ничего не найдено", eq1.e);
                    button(c, "Сбросить фильтры", onResetFilters);
                }
                break;
            default:
                // The index is offset by one because index 0 labels the all-statuses filter; a
                // status with ordinal 1 and 3 rows prints STATUS_LABELS[2] + " · 3".
                Material3.text(c, STATUS_LABELS[status.ordinal() + 1] + " · " + rows.size(), eq1.e);
                break;
        }
        return Unit.INSTANCE;
    }
}
