/*
 * Stand-in for a library helper in R8's shape: c gives the value of an ms3 (none in the stand-in).
 */
package unnamed;

public final class sp2 {
    private sp2() {
    }

    public static Object c(ms3 value) {
        return null;
    }
}
