/*
 * Stand-in: Compose's semantics setters (test tag, content description, role) under R8's merged
 * name; each sets its property on the receiver.
 */
package unnamed;

public final class SemanticsTester {
    public static void setLabel(jw2 receiver, String label) {
        receiver.set("ContentDescription", label);
    }

    public static void setRole(jw2 receiver, int role) {
        receiver.set("Role", role);
    }

    public static void setStateText(jw2 receiver, String text) {
        receiver.set("StateDescription", text);
    }

    public static void setTag(jw2 receiver, String tag) {
        receiver.set("TestTag", tag);
    }
}
