package unnamed;

/**
 * Holds DEFAULT_SIZE, which the static initializer sets to 40.0f.
 */
public abstract class DimensionConstants {
    public static final float DEFAULT_SIZE;

    static {
        final SizeToken base = SizeTokens.base;
        DEFAULT_SIZE = 40.0f;
    }
}
