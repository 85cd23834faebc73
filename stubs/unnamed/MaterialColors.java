/*
 * Stand-in for material3's ColorScheme as R8 left its fields (a primary, ..., the ones the files read). Colours are
 * not drawn; each is a packed Color (ARGB in the high 32 bits), opaque grey tones that tell the roles apart.
 */
package unnamed;

public final class MaterialColors {
    public final long a = 0xFF3F51B5L << 32;
    public final long c = 0xFFE8EAF6L << 32;
    public final long o = 0xFF1C1B1FL << 32;
    public final long q = 0xFF1C1B1FL << 32;
    public final long r = 0xFFE0E0E0L << 32;
    public final long s = 0xFF5F5F5FL << 32;
    public final long y = 0xFFB3261EL << 32;
    public final long p = 0xFFF5F5F5L << 32;
    public final long A = 0xFFBDBDBDL << 32;
    public final long B = 0xFF9E9E9EL << 32;
}
