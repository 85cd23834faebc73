/*
 * The items of a catalog row's overflow menu: open, pause or resume, edit, duplicate, archive or
 * bring back from the archive, delete. Each closes the menu first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class iu0 implements up0 {
    public final ep0 onClick;
    public final ep0 onLongClick;
    public final ep0 onTogglePause;
    public final ScheduleRow item;
    public final ep0 onEdit;
    public final ep0 onOpenAnalytics;
    public final ep0 onOpenHistory;
    public final ep0 onArchive;
    public final ep0 onDelete;
    public final vs1 menuExpanded;

    public iu0(ep0 onClick, ep0 onLongClick, ep0 onTogglePause, ScheduleRow item, ep0 onEdit, ep0 onOpenAnalytics, ep0 onOpenHistory, ep0 onArchive, ep0 onDelete, vs1 menuExpanded) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onTogglePause = onTogglePause;
        this.item = item;
        this.onEdit = onEdit;
        this.onOpenAnalytics = onOpenAnalytics;
        this.onOpenHistory = onOpenHistory;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
    }

    private void menuItem(mq0 composer, String label, ep0 action) {
        Material3.button(composer, () -> {
            HabitCatalogKt.HabitListItem$lambda$37(menuExpanded, false);
            return action.a();
        }, eq1.e, true, (Function2) (inner, changed) -> {
            Material3.text((Composer) inner, label, eq1.e);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        mq0 c = (mq0) composer;
        boolean archived = item.lifecycle == HabitLifecycle.ARCHIVED;
        menuItem(c, "Открыть", onClick);
        if (!archived) {
            menuItem(c, item.lifecycle == HabitLifecycle.PAUSED ? "Возобновить" : "Приостановить", onTogglePause);
        }
        menuItem(c, "Изменить", onEdit);
        menuItem(c, "Дублировать", onOpenAnalytics);
        if (archived) {
            menuItem(c, "Вернуть из архива", onOpenHistory);
        } else {
            menuItem(c, "В архив", onArchive);
        }
        menuItem(c, "Удалить", onDelete);
        return Unit.INSTANCE;
    }
}
