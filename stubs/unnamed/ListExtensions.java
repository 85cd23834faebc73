/*
 * Stand-in for R8's merged helper class of Kotlin collection functions under the name
 * ListExtensions, handing on to the stdlib.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** joinToString with defaults: bits 1, 2 and 5 leave prefix, postfix and transform at theirs. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List take(Iterable<?> items, int count) {
        return CollectionsKt.take(items, count);
    }
}
