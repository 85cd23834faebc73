/*
 * Stand-in: R8's outlined hash steps of Kotlin data classes' hashCode: (hash + value's hash) * factor.
 */
package unnamed;

/**
 * Builds hashes and strings from pieces; hashString throws on a null value, and appendInts hands
 * on to Messages.appendIntPairs.
 */
public final class StringBuilders {
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    private StringBuilders() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendInts(StringBuilder builder, int first, String second, int third, String fourth) {
        Messages.appendIntPairs(builder, first, second, third, fourth);
    }
}
