/*
 * Stand-in for a composition-local frame (StackTopRemover): values by key.
 */
package unnamed;

import java.util.HashMap;

public final class Frame {
    public final HashMap<Key, Object> values = new HashMap<>();

    public Object lookup(Key key) {
        return values.get(key);
    }

    public void remove(Key key) {
        values.remove(key);
    }
}
