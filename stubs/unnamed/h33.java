/*
 * Stand-in for Compose's snapshot state observer entry in R8's shape: the callback a and the set of changed values g it is told about.
 */
package unnamed;

public class h33 {
    public final pp0 a;
    public final qs1 g = new qs1();

    public h33(pp0 a) {
        this.a = a;
    }
}
