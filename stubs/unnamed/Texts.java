/*
 * Stand-in for R8's outlined string concatenation of three parts.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
