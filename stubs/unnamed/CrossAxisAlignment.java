/*
 * Stand-in for Compose members R8 merged into CrossAxisAlignment: FlowRow (see e00.a) and collectAsState;
 * and Compose's CrossAxisAlignment itself (align: where a child of a size sits in the space across
 * a row or column), which VerticalCrossAxisAlignment extends.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class CrossAxisAlignment {
    protected CrossAxisAlignment() {
    }

    public abstract int align(int size, int space, LayoutDirectionValue layoutDirection);

    public static vs1 collectAsState(StateFlow flow, Composer composer) {
        return composer.collectAsState(flow);
    }

    public static void flowRow(Modifier modifier, fv3 horizontalArrangement, fv3 verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        e00.a(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
