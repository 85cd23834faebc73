/*
 * Stand-in for R8's merged Kotlin trim of a char sequence, handing on to the stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharSequenceUtils {
    private CharSequenceUtils() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
