/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer in R8's shape: its base class a.
 */
package unnamed;

public class dc2 {
    public final pq a;

    public dc2(pq a) {
        this.a = a;
    }
}
