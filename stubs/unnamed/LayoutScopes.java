/*
 * Stand-in for the receivers of Compose's layout content (RowScope, ColumnScope, BoxScope, the
 * lazy item scopes, ...): one object that is each of the scope names the files cast it to. Nothing
 * is measured, so it carries no constraints.
 */
package unnamed;

public final class LayoutScopes implements RowScope, ItemScope, SpacerScope, DividerScope, us, yj, ue1, ColumnScope, SurfaceContentScope, ScheduleScope, BoxScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
