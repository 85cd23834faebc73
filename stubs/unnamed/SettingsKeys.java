/*
 * Stand-in: the keys that ConnectionOperation's settings opcodes write under.
 */
package unnamed;

public final class SettingsKeys {
    public static final String CURRENT_ID = "current_id";
    public static final String ID = "id";
    public static final String LEVEL = "level";
    public static final String PENDING_ID = "pending_id";
    public static final String STAGE = "stage";
    public static final String STATE = "state";
}
