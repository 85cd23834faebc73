/*
 * Runs PrefsUpdateCoroutine kind 1 directly on a PreferenceEditor and checks the entry string it
 * leaves behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

// PrefsUpdateCoroutine kind 1: one habit's quick-step entry in the stored "id:millis;..." string.
public class PrefsUpdateCoroutineTest {
    /**
     * Seeds the editor only when stored is non-null, then runs the update once with key and value;
     * the remaining constructor arguments and the continuation are null.
     */
    private static PreferenceEditor run(String stored, Long value, String key) {
        PreferenceEditor editor = new PreferenceEditor();
        if (stored != null) editor.e(NotificationKeys.g0, stored);
        new PrefsUpdateCoroutine(null, value, key, null, (byte) 1).invoke(editor, null);
        return editor;
    }

    @Test
    public void replacesInPlaceAndAppendsNewKeys() {
        // An existing key keeps its position with its new value, while a new key is appended at
        // the end.
        assertEquals("a:5;b:2", run("a:1;b:2", 5L, "a").c(NotificationKeys.g0));
        assertEquals("a:1;c:3", run("a:1", 3L, "c").c(NotificationKeys.g0));
    }

    @Test
    public void nullRemovesTheKeyAndAnEmptyMapRemovesTheEntry() {
        assertEquals("b:2", run("a:1;b:2", null, "a").c(NotificationKeys.g0));
        // Removing the only key drops the whole entry instead of leaving an empty string.
        assertFalse(run("a:1", null, "a").a.containsKey(NotificationKeys.g0));
    }
}
