/*
 * A quantity in thousandths as the screens hold it (1500 is 1.5 units), and its display text.
 */
package unnamed;

import java.math.BigDecimal;

public final class DurationMillis {
    public final long value;

    public DurationMillis(long value) {
        this.value = value;
    }

    /** The quantity as a plain decimal with no trailing zeros: 1500 gives "1.5", 2000 gives "2". */
    public static String format(long value) {
        return BigDecimal.valueOf(value, 3).stripTrailingZeros().toPlainString();
    }
}
