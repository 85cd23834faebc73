/*
 * Stand-in: the receiver that ConnectionOperation's settings opcodes (9 to 20) write to, with
 * only the members they call. Nothing in the database path implements it.
 */
package unnamed;

public interface SettingsEditor {
    void putInt(String key, int value);

    void putString(String key, String value);

    void remove(String key);
}
