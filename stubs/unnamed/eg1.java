/*
 * Stand-in for Compose's LazyListScope (LazyListIntervalContent) under the name eg1: the content
 * lambda of a lazy list registers its items here (T: item, U: items), and the list then composes
 * all of them, each in a group of its own (nothing is scrolled or measured).
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class eg1 implements ListScope, SectionList {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content) with defaults. */
    public static void T(eg1 scope, Object key, Function3 content, int defaults) {
        scope.items.add(new Object[] {key, content});
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    public void U(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** Runs the list's content to collect its items, then composes every item into the current node. */
    public static void composeAll(Function1 content, Composer composer) {
        eg1 scope = new eg1();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] item = scope.items.get(i);
            composer.startGroup(item[0] == null ? i : item[0].hashCode());
            if (item.length == 3) {
                ((Function4) item[1]).invoke(LayoutScopes.INSTANCE, item[2], composer, 0);
            } else {
                ((Function3) item[1]).invoke(LayoutScopes.INSTANCE, composer, 0);
            }
            composer.endGroup(false);
        }
    }
}
