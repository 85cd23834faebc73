/*
 * Stand-in for Kotlin's ReversedListReadOnly (List.asReversed()) under R8's name ListIterable: a
 * read-only view of a list from its last element to its first.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListIterable extends AbstractList {
    private final List delegate;

    public ListIterable(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
