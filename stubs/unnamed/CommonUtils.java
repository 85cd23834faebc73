/*
 * Stand-in for R8's merged Kotlin stdlib helper (Intrinsics.areEqual) under the name
 * SystemEnvSnapshot calls it by; only the members that the compiled files call.
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.equal(first, second);
    }

    /** A file size for people: bytes, kilobytes or megabytes with one decimal. */
    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + " Б";
        }
        if (bytes < 1024L * 1024L) {
            return String.format(java.util.Locale.ROOT, "%.1f КБ", bytes / 1024.0);
        }
        return String.format(java.util.Locale.ROOT, "%.1f МБ", bytes / (1024.0 * 1024.0));
    }

    /** Compose's materializeModifier (see BedtimeIcons). */
    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return BedtimeIcons.materializeModifier(composer, modifier);
    }
}
