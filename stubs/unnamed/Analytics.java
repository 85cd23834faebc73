/*
 * Stand-in for lifecycle's SavedStateHandle as R8 left its calls (get by key; put with the value
 * first and the key second): the view model's saved key-value state, kept in memory.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Analytics {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(Object value, String key) {
        values.put(key, value);
    }
}
