/*
 * Stands in for R8's merged number-parsing helpers (Kotlin's StringsKt.toLongOrNull and others).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Numbers {
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
