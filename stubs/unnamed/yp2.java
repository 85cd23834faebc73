/*
 * Stand-in for the lifecycle owner in R8's shape (an uh1) that adds an lh2 observer to its lifecycle.
 */
package unnamed;

public abstract class yp2 implements uh1 {
}
