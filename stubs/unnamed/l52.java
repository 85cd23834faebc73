/*
 * Stand-in for the Compose composition local of the ripple configuration (a) in R8's shape, and the modifier helper a(modifier) that hands the modifier on.
 */
package unnamed;

public final class l52 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private l52() {
    }

    public static Callback a(Callback modifier) {
        return modifier;
    }
}
