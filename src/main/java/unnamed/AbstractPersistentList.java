/*
 * Serves as the base for immutable lists whose change operations return a new list. Bulk appends
 * go through a mutable builder that produces one new list. Membership, iteration and sublists are
 * all derived from indexOf, listIterator(int) and SubList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractPersistentList extends AbstractPersistentCollection {
    public abstract AbstractPersistentList append(Object obj);

    /**
     * Adds the whole collection through one builder instead of one append per element, then builds
     * a single result.
     */
    public AbstractPersistentList appendAll(Collection collection) {
        PersistentListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract AbstractPersistentList filter(CollectionPredicate collectionPredicate);

    public abstract AbstractPersistentList insertAt(int i, Object obj);

    public abstract AbstractPersistentList removeAt(int i);

    public abstract AbstractPersistentList replaceAt(int i, Object obj);

    public abstract PersistentListBuilder toBuilder();

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Membership is an indexOf lookup, so it uses the same equality rule as indexOf.
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty Collection skips the loop and returns true. Otherwise each element is checked,
        // stopping at the first one that is missing.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new SubList(this, i, i2);
    }

    public AbstractPersistentList() {
        super(0);
    }
}
