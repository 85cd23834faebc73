/* Stand-in: datastore's Preferences.Key in R8's shape (a named key of the settings store). */
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
