/*
 * Stand-in for kotlinx.serialization's ContextDescriptor in R8's shape: a descriptor with the class it was made for.
 */
package unnamed;

public class wx {
    public final xw2 original;
    public final pq kClass;

    public wx(xw2 original, pq kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
