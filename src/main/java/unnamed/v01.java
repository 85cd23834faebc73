/*
 * The restart block of HabitCatalogKt.HabitListItem: composes the row again with its arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one HabitListItem call so the same row can be composed again. h passes
 * them back in the same positions, so the field order must follow that call's parameter order;
 * swapping two of the eight ep0 callbacks would still compile.
 */
public final class v01 implements tp0 {
    public final ScheduleRow item;
    public final boolean disabled;
    public final ep0 onClick;
    public final ep0 onLongClick;
    public final ep0 onTogglePause;
    public final ep0 onEdit;
    public final ep0 onOpenAnalytics;
    public final ep0 onOpenHistory;
    public final ep0 onArchive;
    public final ep0 onDelete;
    public final int changed;

    public v01(ScheduleRow item, boolean disabled, ep0 onClick, ep0 onLongClick, ep0 onTogglePause, ep0 onEdit, ep0 onOpenAnalytics, ep0 onOpenHistory, ep0 onArchive, ep0 onDelete, int changed) {
        this.item = item;
        this.disabled = disabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTogglePause = onTogglePause;
        this.onEdit = onEdit;
        this.onOpenAnalytics = onOpenAnalytics;
        this.onOpenHistory = onOpenHistory;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only the composer argument is used, cast to mq0, and the flags argument is ignored.
        // changed | 1 sets the lowest bit whatever it held, so 6 is passed on as 7 and 7 stays 7.
        HabitCatalogKt.HabitListItem(item, disabled, onClick, onLongClick, onTogglePause, onEdit, onOpenAnalytics, onOpenHistory, onArchive, onDelete, (mq0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
