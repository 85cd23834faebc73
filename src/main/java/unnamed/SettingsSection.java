/*
 * R8's merged class of list item contents with two choices (kind 0: the catalog's kind filter
 * chips and its category chips, "all categories" first).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the catalog's filter chips in three steps. First comes one chip per DetailLevel, labelled
 * by ordinal and selected when it equals the type filter. Then comes an all-categories chip,
 * selected when the category filter is null, and finally one chip per category, selected when its
 * id equals that filter. A click hands the chip's level, null or category id to the matching
 * callback; invoke never reads kind or the spacing argument.
 */
public final class SettingsSection implements Function3<Object, Object, Object, Object> {
    public final HabitCatalogState state;
    public final BooleanCallback onTypeSelected;
    public final BooleanCallback onCategorySelected;
    public final byte kind;

    public SettingsSection(SettingsActions spacing, HabitCatalogState state, BooleanCallback onTypeSelected, BooleanCallback onCategorySelected, byte kind) {
        this.state = state;
        this.onTypeSelected = onTypeSelected;
        this.onCategorySelected = onCategorySelected;
        this.kind = kind;
    }

    /** The kind filter's labels, in DetailLevel's order. */
    static final String[] TYPE_LABELS = {"Все виды", "С отметкой", "С количеством"};

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (DetailLevel level : DetailLevel.values()) {
            // TYPE_LABELS is indexed by ordinal, so it needs at least as many entries as
            // DetailLevel has constants, or this throws ArrayIndexOutOfBoundsException.
            CatalogItemContent.chip(c, TYPE_LABELS[level.ordinal()], state.typeFilter == level, () -> onTypeSelected.invoke(level));
        }
        CatalogItemContent.chip(c, "Все категории", state.categoryFilter == null, () -> onCategorySelected.invoke(null));
        for (CategoryEntity category : state.categories) {
            CatalogItemContent.chip(c, category.name, category.id.equals(state.categoryFilter), () -> onCategorySelected.invoke(category.id));
        }
        return Unit.INSTANCE;
    }
}
