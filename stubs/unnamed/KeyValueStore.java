/*
 * Stand-in for SavedStateHandle's map of regular values under the name R8 left: the entries by
 * key, in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class KeyValueStore {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
}
