/*
 * Supplies in-place helpers for mutable collections: bulk adding from any iterable, removing
 * elements a callback matches, and removing the last element.
 */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class CollectionUtils extends CollectionUtilsBase {
    public static final void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        abstractCollection.getClass();
        iterable.getClass();
        // A Collection source goes through a single addAll call; any other Iterable is walked
        // element by element.
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            abstractCollection.add(it.next());
        }
    }

    public static final void removeAllMatching(List list, BooleanCallback booleanCallback) {
        list.getClass();
        booleanCallback.getClass();
        // Without RandomAccess, matches are removed through the iterator; a list marked
        // MappedMarker but not MutableIterableMarker is rejected with a cast exception naming
        // kotlin.collections.MutableIterable before anything is removed.
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) booleanCallback.invoke(it.next())).booleanValue()) {
                    it.remove();
                }
            }
            return;
        }
        // Random-access lists are compacted: i2 scans, i3 is the next slot for kept elements, and
        // at the last index i2 becomes the new length. Removing evens from [1,2,3,4] gives
        // [1,3,3,4] with new length 2; an empty list skips the loop.
        int lastIndex = list.size() - 1;
        int i2 = 0;
        if (lastIndex >= 0) {
            int i3 = 0;
            while (true) {
                Object obj = list.get(i2);
                if (!((Boolean) booleanCallback.invoke(obj)).booleanValue()) {
                    if (i3 != i2) {
                        list.set(i3, obj);
                    }
                    i3++;
                }
                if (i2 == lastIndex) {
                    i2 = i3;
                    break;
                }
                i2++;
            }
        }
        // Drop the tail left behind by compacting the kept elements
        if (i2 < list.size()) {
            // Removing from size-1 down to the new length always takes the last element, so
            // nothing shifts; in the example indices 3 then 2 go, leaving [1,3].
            int i4 = list.size() - 1;
            if (i2 <= i4) {
                while (true) {
                    list.remove(i4);
                    if (i4 == i2) {
                        return;
                    }
                    i4--;
                }
            }
        }
    }

    public static final Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        // A null result means either an empty list or a removed null element.
        if (abstractList.isEmpty()) {
            return null;
        }
        return abstractList.remove(abstractList.size() - 1);
    }

    public static final Object removeLastOrThrow(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(list.size() - 1);
        }
        ErrorReporter.noSuchElement("List is empty.");
        return null;
    }
}
