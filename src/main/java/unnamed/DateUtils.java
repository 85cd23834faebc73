/*
 * A quantity in thousandths (a Kotlin value class over a long): 1500 is 1.5 units. The static
 * members are its boxed equality and text.
 */
package unnamed;

public final class DateUtils {
    public final long value;

    public DateUtils(long value) {
        this.value = value;
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    /** A quantity counts when it is above zero. */
    public static boolean isValid(long value) {
        return value > 0L;
    }

    /** A quantity is specified when it counts (see isValid). */
    public static boolean isSpecified(long value) {
        return isValid(value);
    }

    public static String format(long value) {
        return "Quantity(millis=" + value + ")";
    }

    /** The quantity as a number of units: 1500 is "1.5", 2000 is "2". */
    public static String formatAmount(long value) {
        return java.math.BigDecimal.valueOf(value, 3).stripTrailingZeros().toPlainString();
    }

    public static String formatMillis(long value) {
        return format(value);
    }

    public static boolean sameMillis(long first, long second) {
        return equalValues(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateUtils && ((DateUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
