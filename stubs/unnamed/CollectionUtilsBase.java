/*
 * Stand-in: the base that R8 merged Kotlin's collection helpers into, under CollectionUtils; the
 * files call their members through CollectionUtils. They hand on to the stdlib.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CollectionUtilsBase {
    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with a separator and a transform; the prefix and postfix R8 passed stay at their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }

    /** collectionSizeOrDefault: a collection's size, else the default (a list's capacity hint). */
    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return IterableUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
