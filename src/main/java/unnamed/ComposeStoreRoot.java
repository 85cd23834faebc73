/*
 * R8's merged class of list item contents over a screen's state (kind 0: the catalog's search
 * field, tag habits_search, which hands each change of the query on).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeStoreRoot implements Function3<Object, Object, Object, Object> {
    public final HabitCatalogState state;
    public final BooleanCallback onQueryChange;
    public final byte kind;

    public ComposeStoreRoot(HabitCatalogState state, BooleanCallback onQueryChange, byte kind) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Material3.textField((Composer) composer, state.searchQuery, onQueryChange,
                ContentPadding.semantics(eq1.e, false, receiver -> {
                    SemanticsTester.setTestTag(receiver, "habits_search");
                    return Unit.INSTANCE;
                }), true, CatalogItemContent.label("Поиск"), null);
        return Unit.INSTANCE;
    }
}
