/*
 * An amount in thousandths (the domain's DecimalAmount) as the Today screen reads it: the boxed
 * value of a nullable amount, and the checks and display text of a plain one.
 */
package unnamed;

import java.math.BigDecimal;

public final class DurationMillis {
    public final long value;

    public DurationMillis(long value) {
        this.value = value;
    }

    /** The amount as decimal text without trailing zeros: 500 gives "0.5", 2000 gives "2". */
    public static String format(long value) {
        return BigDecimal.valueOf(value, 3).stripTrailingZeros().toPlainString();
    }

    public static boolean isPositive(long value) {
        return value > 0L;
    }
}
