/*
 * Stand-in for androidx.collection's MutableOrderedSetWrapper in R8's shape (LongArrayCollector
 * calls it StateHolder, a name the build gives Compose's MutableState): table reads the wrapped
 * androidx.collection ordered set, its links (nodes), head and values (elements), which the
 * library publishes to its inline functions only (hence Java).
 */
package unnamed;

import androidx.collection.OrderedScatterSet;

public final class OrderedSetWrapper {
    public final Table table;

    public OrderedSetWrapper(OrderedScatterSet<Object> set) {
        table = new Table(set);
    }

    public static final class Table {
        private final OrderedScatterSet<Object> set;

        public Table(OrderedScatterSet<Object> set) {
            this.set = set;
        }

        public int getHead() {
            return set.head;
        }

        public long[] getLinks() {
            return set.nodes;
        }

        public Object[] getValues() {
            return set.elements;
        }
    }
}
