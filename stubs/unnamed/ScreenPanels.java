/*
 * Stand-in for a material3 dialog slot (the text, with its text style and colour) under the name ScreenPanels.show
 * (see DetailPanels).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenPanels {
    private ScreenPanels() {
    }

    public static void show(Modifier modifier, Function2 content, Composer composer, int changed) {
        DetailPanels.show(modifier, content, composer, changed);
    }
}
