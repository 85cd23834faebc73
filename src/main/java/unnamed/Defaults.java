/*
 * Offers a shared empty ObjectIntMap and a factory that returns a new map on each call.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.ObjectIntMap;

public abstract class Defaults {
    public static final ObjectIntMap Empty = new MutableObjectIntMap(0);
    public static final ObjectIntMap EMPTY = Empty;

    public static final ObjectIntMap create() {
        return new MutableObjectIntMap();
    }
}
