/*
 * Stand-in for a library holder in R8's shape whose m computes its value (nothing is computed in the stand-in).
 */
package unnamed;

public class hc2 {
    public static Object m(hc2 holder) {
        return null;
    }
}
