/*
 * Stand-in for R8's merged Kotlin text helpers under the name j63: isBlank (R) and trim (c0),
 * handing on to the stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class j63 {
    private j63() {
    }

    public static CharSequence c0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean R(String text) {
        return StringsKt.isBlank(text);
    }
}
