/*
 * Stand-in for a Compose modifier node in R8's shape whose c1 computes its current value (nothing is computed in the stand-in).
 */
package unnamed;

public class pw1 {
    public Object c1() {
        return null;
    }
}
