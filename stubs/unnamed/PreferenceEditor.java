/*
 * Stand-in: datastore's MutablePreferences in R8's shape (the entries an edit block writes). Built
 * from the real MutablePreferences of a DataStore edit, its entries are those preferences, by name.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PreferenceEditor {
    public final Map<PreferenceKey, Object> a;

    public PreferenceEditor() {
        a = new LinkedHashMap<>();
    }

    public PreferenceEditor(MutablePreferences preferences) {
        a = new StoredEntries(preferences);
    }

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

    /** The entries of a real MutablePreferences, read and written under each key's name. */
    private static final class StoredEntries extends AbstractMap<PreferenceKey, Object> {
        private final MutablePreferences preferences;

        StoredEntries(MutablePreferences preferences) {
            this.preferences = preferences;
        }

        private static Preferences.Key<Object> key(Object key) {
            return (Preferences.Key) PreferencesKeys.stringKey(((PreferenceKey) key).name);
        }

        @Override
        public boolean containsKey(Object key) {
            return preferences.contains(key(key));
        }

        @Override
        public Set<Map.Entry<PreferenceKey, Object>> entrySet() {
            Set<Map.Entry<PreferenceKey, Object>> entries = new LinkedHashSet<>();
            for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
                entries.add(new SimpleImmutableEntry<>(new PreferenceKey(entry.getKey().getName()), entry.getValue()));
            }
            return entries;
        }

        @Override
        public Object get(Object key) {
            return preferences.get(key(key));
        }

        @Override
        public Object put(PreferenceKey key, Object value) {
            Object previous = get(key);
            preferences.set(key(key), value);
            return previous;
        }

        @Override
        public Object remove(Object key) {
            return preferences.remove(key(key));
        }
    }
}
