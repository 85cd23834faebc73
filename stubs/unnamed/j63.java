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

    /** trimEnd(chars): the text without the trailing characters given. */
    public static String d0(String text, char trailing) {
        return StringsKt.trimEnd(text, new char[] {trailing});
    }

    /** lastIndexOf(char): the position of the last such character, or -1. */
    public static int S(String text, char character) {
        return text.lastIndexOf(character);
    }
}
