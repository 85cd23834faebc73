/*
 * Stand-in for a Compose state holder in R8's shape: g is the value its state is made from.
 */
package unnamed;

public class xf2 extends zf2 {
    public Object g;
}
