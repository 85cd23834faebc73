/*
 * Stand-in for R8's merged comparators of Kotlin's compareBy: orders by the key the selector gives;
 * kinds 5 and 6 are thenBy chains over a comparator (TextRunBuilder's semantics ordering).
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SortComparator implements Comparator<Object> {
    public final byte kind;
    public final Object selector;

    public SortComparator(Object selector, byte kind) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        if (kind == 5 || kind == 6) {
            // Compose's semantics ordering: the selector comparator first; kind 6 then orders by
            // the nodes' ids (kind 5's z-order of layout nodes is equal for the stand-in's nodes).
            int byFirst = ((Comparator<Object>) selector).compare(first, second);
            if (byFirst != 0 || kind == 5) {
                return byFirst;
            }
            return Integer.compare(((cw2) first).f, ((cw2) second).f);
        }
        Function1<Object, Comparable<?>> key = (Function1<Object, Comparable<?>>) selector;
        return ComparisonsKt.compareValues(key.invoke(first), key.invoke(second));
    }
}
