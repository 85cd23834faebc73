/*
 * DecimalAmount's companion under R8's name i60: the amount in thousandths of a whole number of
 * units (a, and b on the companion) or of a decimal text such as "0.25" (c).
 */
package unnamed;

import java.math.BigDecimal;

public final class i60 {
    public static long a(int unused, long units) {
        return Math.multiplyExact(units, 1000L);
    }

    public static long b(i60 companion, long units) {
        return a(0, units);
    }

    public static long c(String text) {
        return new BigDecimal(text).movePointRight(3).longValueExact();
    }
}
