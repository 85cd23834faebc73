/*
 * The content of a catalog card (ScreenContentRenderer's kind 1): the rows of one status, each a
 * HabitListItem whose actions reach the catalog's callbacks (open, edit, duplicate, resume,
 * archive, unarchive take the habit's id), while pausing and deleting set the row awaiting
 * confirmation. Kind 0's content (header, state and actions of a screen that nothing in the build
 * constructs) is not drawn.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes kind. Kind 0 stores none of its arguments and leaves every field null, so
 * only kind 1 draws anything.
 */
public final class ScreenContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final List rows;
    public final HabitCatalogState state;
    public final BooleanCallback onOpen;
    public final BooleanCallback onEdit;
    public final BooleanCallback onDuplicate;
    public final BooleanCallback onResume;
    public final BooleanCallback onArchive;
    public final BooleanCallback onUnarchive;
    public final ColorScheme2 pauseTarget;
    public final ColorScheme2 deleteTarget;

    /**
     * Kind 0: all ten arguments are dropped.
     */
    public ScreenContent(HeaderContent header, ScreenState screenState, FocusTargetLambda first, FocusTargetLambda second, ScreenActions actions,
            FocusTargetLambda third, FocusTargetLambda fourth, FocusTargetLambda fifth, ColorScheme2 theme, ColorScheme2 otherTheme) {
        this.kind = 0;
        this.rows = null;
        this.state = null;
        this.onOpen = null;
        this.onEdit = null;
        this.onDuplicate = null;
        this.onResume = null;
        this.onArchive = null;
        this.onUnarchive = null;
        this.pauseTarget = null;
        this.deleteTarget = null;
    }

    /**
     * Kind 1: rows must hold ScheduleRow values, because invoke casts each one.
     */
    public ScreenContent(List rows, HabitCatalogState state, BooleanCallback onOpen, BooleanCallback onEdit, BooleanCallback onDuplicate,
            BooleanCallback onResume, BooleanCallback onArchive, BooleanCallback onUnarchive, ColorScheme2 pauseTarget, ColorScheme2 deleteTarget) {
        this.kind = 1;
        this.rows = rows;
        this.state = state;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onResume = onResume;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.pauseTarget = pauseTarget;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The guard is needed because kind 0 leaves rows null, and the loop would throw on it.
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        mq0 c = (mq0) composer;
        for (Object value : rows) {
            ScheduleRow row = (ScheduleRow) value;
            // The id is taken once per row, so each action lambda passes its own row's habit id
            // and not the last one in the loop.
            String id = row.habit.id;
            // Before each item, a0 receives the hash of the habit's id, and q(false) follows the
            // item. Two ids with equal hashes give a0 the same value.
            c.a0(id.hashCode());
            // Pause and delete hand on the whole row through target; the other six actions pass
            // only the id.
            HabitCatalogKt.HabitListItem(row, false,
                    () -> onOpen.invoke(id),
                    () -> onEdit.invoke(id),
                    () -> onDuplicate.invoke(id),
                    () -> target(pauseTarget, row),
                    () -> onResume.invoke(id),
                    () -> onArchive.invoke(id),
                    () -> onUnarchive.invoke(id),
                    () -> target(deleteTarget, row),
                    c, 0);
            c.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Storing the row in the holder is all this does; whatever the holder's reader does with the
     * row is left to it.
     */
    private static Object target(ColorScheme2 target, ScheduleRow row) {
        target.setValue(row);
        return Unit.INSTANCE;
    }
}
