/*
 * Stand-in for Kotlin's Regex in R8's shape under the name ColorStore: the compiled pattern as a
 * public field.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ColorStore {
    public final Pattern pattern;

    public ColorStore(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
