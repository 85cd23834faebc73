/*
 * Stand-in for R8's holder a80 of a kf2 constant (a).
 */
package unnamed;

public final class a80 {
    public static final kf2 a = new kf2();

    private a80() {
    }
}
