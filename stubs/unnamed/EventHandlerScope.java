/*
 * Stand-in for Compose's Constraints getters as R8 merged them into EventHandlerScope (see ConstraintsFactory).
 */
package unnamed;

/**
 * This stub reads fixed 16-bit fields, unlike Compose's Constraints, whose field widths vary with
 * a focus code in the low two bits.
 */
public final class EventHandlerScope {
    private EventHandlerScope() {
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints >>> 32);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints >>> 16);
    }

    public static int getMinWidth(long constraints) {
        return value(constraints >>> 48);
    }

    private static int value(long bits) {
        int value = (int) (bits & 0xFFFF);
        return value == ConstraintsFactory.INFINITY ? Integer.MAX_VALUE : value;
    }
}
