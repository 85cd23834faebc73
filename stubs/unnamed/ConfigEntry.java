/*
 * Stand-in for navigation3's NavEntry under the name ConfigEntry: a back stack key and the content
 * that shows it (a composable lambda taking the key).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public class ConfigEntry {
    public final Object key;
    public final Function3<Object, Object, Object, Object> content;

    public ConfigEntry(Object key, Function3<Object, Object, Object, Object> content) {
        this.key = key;
        this.content = content;
    }

    /** Composes the content for the key. */
    public void Content(Composer composer, int changed) {
        content.invoke(key, composer, changed);
    }
}
