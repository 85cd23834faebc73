/*
 * Offers a shared empty ObjectIntMap and a factory that returns a new map on each call.
 */
package unnamed;

public abstract class Defaults {
    public static final ObjectIntMap Empty = new ObjectIntMap(0);

    public static final ObjectIntMap create() {
        return new ObjectIntMap();
    }
}
