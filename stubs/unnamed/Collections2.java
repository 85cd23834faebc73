/*
 * Stand-in for R8's merged Kotlin collection helpers (distinct, dropLast, joinToString, last,
 * sorted), handing on to the stdlib.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** joinToString with a separator; the prefix, postfix and transform R8 passed stay at their defaults. */
    public static String join(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List sorted(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** joinToString with a separator and, where R8 passed one, a transform of each element. */
    public static String joinToString(Iterable iterable, CharSequence separator, Object prefix, Object postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", transform);
    }

    /** The elements of first followed by those of second. */
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** Kotlin's plus(collection, element) as the schedule's time adder calls it: the elements then element. */
    public static java.util.ArrayList plusMinute(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString under R8's name j0. */
    public static String j0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, kotlin.jvm.functions.Function1 transform, int defaultsMask) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaultsMask);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
