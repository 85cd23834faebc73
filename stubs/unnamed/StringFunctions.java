/*
 * Stand-in for R8's merged Kotlin string helpers; each hands on to the stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
