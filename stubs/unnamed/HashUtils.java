/*
 * Stand-in for R8's merged helper class of the steps of generated hashCode methods (Kotlin data
 * classes); only the members that the compiled files call. Each adds a field's hash to the running
 * result and multiplies by the given factor. The files call one step under several names: each
 * name hands on to one body per field type.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineLong(long value, int result, int factor) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineString(String value, int result, int factor) {
        return b(result, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return combineLong(value, hash, factor);
    }

    public static int mixString(String value, int hash, int factor) {
        return combineString(value, hash, factor);
    }

    public static String describe(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return combineLong(value, hash, multiplier);
    }

    public static int a(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int b(int result, int factor, Object value) {
        return (result + value.hashCode()) * factor;
    }

    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int f(String value, int result, int factor) {
        return combineString(value, result, factor);
    }

    public static void l(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        appendBooleans(builder, first, second, third, fourth);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return c(hash, factor, value);
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String second, boolean third, String fourth) {
        appendBooleans(builder, first, second, third, fourth);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return c(result, factor, value);
    }

    public static int combineInt(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    public static int combineList(int result, int factor, java.util.List value) {
        return b(result, factor, value);
    }

    public static int mixList(int hash, int factor, java.util.List value) {
        return b(hash, factor, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return c(hash, multiplier, value);
    }

    public static int hashString(String value, int hash, int multiplier) {
        return combineString(value, hash, multiplier);
    }

    /** The two strings joined (see concat). */
    public static String combine(String first, String second) {
        return concat(first, second);
    }

    public static int combine(long value, int result, int factor) {
        return combineLong(value, result, factor);
    }

    public static int combine(int result, int factor, boolean value) {
        return c(result, factor, value);
    }

    public static int d(long value, int result, int factor) {
        return combineLong(value, result, factor);
    }
}
