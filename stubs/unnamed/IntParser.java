/*
 * Stand-in for Kotlin's text helpers in R8's shape: replaceAll is String.replace (every occurrence,
 * literally).
 */
package unnamed;

public final class IntParser {
    private IntParser() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
