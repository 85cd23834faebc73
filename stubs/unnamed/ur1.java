/*
 * Stand-in for androidx.collection's MutableIntObjectMap under the R8 name ur1: i puts, b gets.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class ur1 {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public void i(int key, Object value) {
        map.set(key, value);
    }

    public Object b(int key) {
        return map.get(key);
    }
}
