/*
 * Stand-in for Compose's children list of a layout node in R8's shape: f is the vector of children.
 */
package unnamed;

public class fs1 {
    public Object f = new zs1(0, new Object[16]);
}
