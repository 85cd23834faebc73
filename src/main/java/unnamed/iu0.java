/*
 * The items of a catalog row's overflow menu under the name HabitListItem gives them: its
 * callbacks in order (open, edit, duplicate, pause, resume, archive, unarchive, delete) go to
 * ScreenContentRenderer's kind 2, which draws the items for the row's status and closes the menu
 * before each action.
 */
package unnamed;

public final class iu0 implements up0 {
    public final ScreenContentRenderer items;

    public iu0(ep0 onOpen, ep0 onEdit, ep0 onDuplicate, ScheduleRow item, ep0 onPause, ep0 onResume, ep0 onArchive, ep0 onUnarchive, ep0 onDelete, vs1 menuExpanded) {
        this.items = new ScreenContentRenderer(action(onOpen), action(onEdit), action(onDuplicate), item, action(onPause), action(onResume),
                action(onArchive), action(onUnarchive), action(onDelete), menuExpanded);
    }

    private static FocusTargetLambda action(ep0 callback) {
        return new FocusTargetLambda() {
            @Override
            public Object run() {
                return callback.a();
            }
        };
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        return items.render(scope, composer, flags);
    }
}
