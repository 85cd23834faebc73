/*
 * Stand-in for the value in R8's shape that a lambda builds over an e22 (it keeps the source).
 */
package unnamed;

public class c22 {
    public final e22 source;

    public c22(e22 source) {
        this.source = source;
    }
}
