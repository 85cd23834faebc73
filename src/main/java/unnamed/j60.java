/*
 * The app's decimal amount (DecimalAmount) under R8's name j60: a quantity in thousandths of its
 * unit, as the quantities are stored (1000 is one unit). Companion (i60) builds amounts.
 */
package unnamed;

public final class j60 {
    public static final i60 Companion = new i60();
    public final long millis;

    public j60(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j60 && ((j60) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return "DecimalAmount(millis=" + millis + ")";
    }

    /** The value that a state holder's state starts from (TaskDispatcher kind 11): the value as it is. */
    public static Object e(Object value) {
        return value;
    }
}
