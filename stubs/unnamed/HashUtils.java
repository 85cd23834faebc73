/*
 * Stand-in: R8's outlined hash steps of Kotlin data classes' hashCode: (hash + value's hash) * factor.
 */
package unnamed;

public final class HashUtils {
    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mixLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
