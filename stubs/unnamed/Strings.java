/*
 * Stands in for R8's merged string helpers (Kotlin's StringsKt and others merged under one name):
 * only the members the project calls, handed on to the Kotlin standard library.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** split(text, delimiters) with R8's default-argument mask; the defaults are no ignoring of case and no limit. */
    public static List split(CharSequence text, char[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** Compose's stringResource under the name Strings.stringResource (see StringResources). */
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
