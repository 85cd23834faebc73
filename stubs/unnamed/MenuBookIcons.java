/*
 * Stand-in for Compose's LazyColumn as R8 merged it into MenuBookIcons (Card): a node holding all
 * the list's items (see eg1), and its DropdownMenu (menu; no menu is expanded, so it composes
 * nothing).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MenuBookIcons {
    private MenuBookIcons() {
    }

    public static void Card(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        composer.emit(modifier, (c, flags) -> {
            eg1.composeAll(content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's DropdownMenu as R8 left it here: its state holds no expanded menu, so it composes nothing. */
    public static void menu(MenuBookState state, UiModifier modifier, MenuItems items, MenuCallbacks callbacks, UiComposer composer, int changed) {
    }

    /** The layout node a modifier node sits on: nothing lays out here, so one left to right. */
    public static LayoutNodeInfo requireLayoutNode(ActionBaseHandler node) {
        return new LayoutNodeInfo();
    }

    public static final class LayoutNodeInfo {
        public final fc1 layoutDirection = fc1.Ltr;
    }

    /** Compose's Rect.toAndroidRectF, which R8 merged in here too. */
    public static android.graphics.RectF toRectF(BoundsRect bounds) {
        return new android.graphics.RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
