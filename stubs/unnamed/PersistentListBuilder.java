/*
 * Stand-in: the mutable builder of a persistent list (kotlinx.collections.immutable's
 * PersistentList.Builder in R8's shape): takes additions, then builds one new list.
 */
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection collection);

    AbstractPersistentList build();
}
