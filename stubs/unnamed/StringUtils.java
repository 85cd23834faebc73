/*
 * Stand-in: R8's merged helper class; isBlank is Kotlin's StringsKt.isBlank.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return StringsKt.isBlank(value);
    }

    /** Two of Kotlin's String.replace(oldChar, newChar), R8 merged: first, then second. */
    public static String replaceSigns(String value, char oldFirst, char newFirst, char oldSecond, char newSecond) {
        return value.replace(oldFirst, newFirst).replace(oldSecond, newSecond);
    }

    public static CharSequence trim(String value) {
        return StringsKt.trim((CharSequence) value);
    }

    public static String trimEnd(String value, char... chars) {
        return StringsKt.trimEnd(value, chars);
    }
}
