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

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** text.substring(startIndex), R8's argument order. */
    public static String substring(int startIndex, String text) {
        return text.substring(startIndex);
    }
}
