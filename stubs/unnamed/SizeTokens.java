/*
 * Stand-in for the Material design-token table that DimensionConstants reads its base size token from.
 */
package unnamed;

public final class SizeTokens {
    public static final SizeToken base = new SizeToken();

    private SizeTokens() {
    }
}
