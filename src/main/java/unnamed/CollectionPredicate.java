/*
 * Tests or filters items against a fixed collection, with kind choosing the operation.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements BooleanCallback {
    public final byte kind;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte predicateKind) {
        this.kind = predicateKind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both report whether the collection contains the item.
                return Boolean.valueOf(this.collection.contains(item));
            case 1:
                return Boolean.valueOf(this.collection.contains(item));
            default:
                // Any other kind treats the item as a mutable List, removes the elements not in
                // the collection, and reports whether the list changed.
                return Boolean.valueOf(((List) item).retainAll(this.collection));
        }
    }
}
