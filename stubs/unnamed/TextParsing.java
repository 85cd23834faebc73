/*
 * Stand-in for R8's merged Kotlin text helpers as ValueConverter calls them; each hands on to the
 * stdlib.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextParsing {
    private TextParsing() {
    }

    /** split(delimiters) with R8's defaults mask: no case folding and no limit. */
    public static List split(CharSequence text, char[] delimiters, int defaults) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
