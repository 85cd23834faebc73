/* Stand-in: datastore's MutablePreferences in R8's shape (the entries an edit block writes). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceEditor {
    public final Map<PreferenceKey, Object> a = new LinkedHashMap<>();

    public void set(PreferenceKey key, Object value) {
        a.put(key, value);
    }

    /** datastore's checkNotFrozen: this editor is never frozen. */
    public void b() {
    }

    /** get */
    public Object c(PreferenceKey key) {
        return a.get(key);
    }

    /** set */
    public void e(PreferenceKey key, Object value) {
        a.put(key, value);
    }
}
