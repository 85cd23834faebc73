/*
 * Stand-in for R8's merged comparators of Kotlin's compareBy: orders by the key the selector gives.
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
        Function1<Object, Comparable<?>> key = (Function1<Object, Comparable<?>>) selector;
        return ComparisonsKt.compareValues(key.invoke(first), key.invoke(second));
    }
}
