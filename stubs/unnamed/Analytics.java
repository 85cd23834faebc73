/*
 * Stand-in for lifecycle's SavedStateHandle as R8 left its calls (get by key; put with the value
 * first and the key second): the view model's saved key-value state, kept in memory.
 */
package unnamed;

import java.util.Map;

public final class Analytics {
    /** The saved values; get and put read and write its entries. */
    public final KeyValueStore store = new KeyValueStore();
    private final Map<String, Object> values = store.entries;

    /** get under the name R8 gave it (SavedStateHandle.get). */
    public Object a(String key) {
        return get(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void put(Object value, String key) {
        values.put(key, value);
    }

    /** put under the name the editor's draft setters call it by. */
    public void putString(Object value, String key) {
        put(value, key);
    }

    /** put under the name the editor's loader calls it by. */
    public void record(Object value, String key) {
        put(value, key);
    }
}
