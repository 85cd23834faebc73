/*
 * Stand-in for a material3 dialog slot (the title, with its text style and colour) under the name DetailPanels.show:
 * the content composes inside a node with the modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailPanels {
    private DetailPanels() {
    }

    public static void show(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.emit(modifier, content);
    }
}
