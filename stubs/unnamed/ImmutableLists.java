/*
 * Stands in for R8's merged collection helper class (Kotlin's CollectionsKt.listOf and others
 * merged under one name): only the members the project calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ImmutableLists {
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }
}
