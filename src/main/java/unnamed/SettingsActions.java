/*
 * The app's spacing values as the theme's composition local holds them; the composables that get
 * it only check that it is there. R8 merged into the same class the static setters that
 * ConnectionOperation's settings opcodes call on a SettingsEditor.
 */
package unnamed;

public class SettingsActions {
    public static void putId(SettingsEditor editor, String id) {
        editor.putString(SettingsKeys.ID, id);
    }

    public static void putPendingId(SettingsEditor editor, String id) {
        editor.putString(SettingsKeys.PENDING_ID, id);
    }

    public static void removeKey(SettingsEditor editor, String key) {
        editor.remove(key);
    }

    public static void resetState(SettingsEditor editor) {
        editor.remove(SettingsKeys.STATE);
    }

    public static void setLevel(SettingsEditor editor, int level) {
        editor.putInt(SettingsKeys.LEVEL, level);
    }

    public static void setStage(SettingsEditor editor, int stage) {
        editor.putInt(SettingsKeys.STAGE, stage);
    }
}
