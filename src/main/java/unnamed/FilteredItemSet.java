/*
 * Keeps the catalog's source and collects, in list order, the keys of the entries returned by
 * ItemCatalog.entries(4, item) that pass the predicate.
 */
package unnamed;

import java.util.List;

public final class FilteredItemSet {
    public final ItemSource source;
    public final ItemSet filtered;

    public FilteredItemSet(ItemCatalog item, final ItemPredicate source) {
        this.source = item.source;
        final List children = ItemCatalog.entries(4, item);
        // Capacity is the full entry count, an upper bound, since filtering only removes keys.
        this.filtered = new ItemSet(children.size());
        int size = children.size();
        for (int index = 0; index < size; index++) {
            ItemCatalog child = (ItemCatalog) children.get(index);
            if (source.test(child.key)) {
                filtered.add(child.key);
            }
        }
    }
}
