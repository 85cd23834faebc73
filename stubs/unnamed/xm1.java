/*
 * Stand-in for material3 members R8 merged into xm1: DropdownMenu (f; its items compose only while
 * it is expanded), the "more" icon content of a menu button (t) and the Schedule icon's getter (B).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class xm1 {
    public static final ju t = new ju(0, false, (Function2) (composer, changed) -> {
        t31.a(ImageVector.named("Filled.MoreVert"), null, ModifierFactory.INSTANCE, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private xm1() {
    }

    /** Icons.Outlined.Schedule. */
    public static ImageVector B() {
        return ImageVector.named("Outlined.Schedule");
    }

    public static void f(boolean expanded, ep0 onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        DropdownMenus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content, composer, changed);
    }

    /** currentValueOf(local) of a composition local consumer node: the local's default value (nodes are not attached to a composition). */
    public static Object s(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
