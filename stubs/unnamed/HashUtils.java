/*
 * Stand-in: R8's merged helper class of outlined string and hash steps; describe builds a
 * message of a prefix and two numbers with a separator between them.
 */
package unnamed;

public final class HashUtils {
    public static String describe(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
