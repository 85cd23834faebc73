/*
 * Stand-in: R8's merged helper class; isBlank is Kotlin's StringsKt.isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }
}
