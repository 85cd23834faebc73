/*
 * Stand-in for Compose modifiers R8 merged into by3: background (m) and clickable (r).
 */
package unnamed;

public final class by3 {
    private by3() {
    }

    /** Modifier.background(color, shape): not drawn. */
    public static hq1 m(Modifier modifier, long color, co2 shape) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static hq1 r(Modifier modifier, boolean enabled, String onClickLabel, ln2 role, ep0 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
