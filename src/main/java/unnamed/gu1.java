/*
 * R8's merged lambda class; kind 24 is the catalog's action button: a new habit, offered while the
 * catalog could be read.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gu1 implements tp0 {
    public final HabitCatalogState uiState;
    public final ep0 onCreateHabit;
    public final byte kind;

    public gu1(HabitCatalogState uiState, ep0 onCreateHabit, byte kind) {
        this.uiState = uiState;
        this.onCreateHabit = onCreateHabit;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (!uiState.error) {
            Material3.button((mq0) composer, onCreateHabit, eq1.e, true, (Function2) (inner, changed) -> {
                Material3.icon((Composer) inner, null, sq2.m(R.string.habit_editor_create_title, (mq0) inner), eq1.e);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
