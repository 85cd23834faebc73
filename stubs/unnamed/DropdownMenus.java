/*
 * Stand-in for material3's DropdownMenu under the name DropdownMenus.dropdownMenu (see xm1.f).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3, which shows a popup and calls onDismissRequest, this stub composes the content
 * inline when expanded and ignores dismissal, offset and styling.
 */
public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1288466762);
        if (expanded) {
            Material3.container(composer, ModifierFactory.INSTANCE, content);
        }
        composer.endGroup(false);
    }
}
