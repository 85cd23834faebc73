/*
 * Stand-in: the read-only list base of the persistent lists (Kotlin's AbstractList, as R8 merged
 * it): element access by index and size come from the subclass, the rest from java.util's
 * AbstractList. R8 gave its constructor an unused int.
 */
package unnamed;

import java.util.AbstractList;

public abstract class AbstractPersistentCollection extends AbstractList {
    public AbstractPersistentCollection(int unused) {
    }
}
