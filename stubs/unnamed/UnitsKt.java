/*
 * Stand-in for Compose's Arrangement helpers as R8 merged them into UnitsKt: spacedBy and Arrangement.Start.
 */
package unnamed;

public final class UnitsKt {
    public static final se start = Arrangements.START;

    private UnitsKt() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
