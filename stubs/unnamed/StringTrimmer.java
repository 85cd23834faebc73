/*
 * Stand-in for R8's merged helper class of kotlin.text's string functions; only the members that the
 * compiled files call, each handing on to the standard library.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
