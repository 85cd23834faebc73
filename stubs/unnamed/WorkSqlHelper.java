/*
 * Stand-in: R8's merged semantics setters that SqlTask's write modes call; each sets the property
 * it names on the receiver.
 */
package unnamed;

public final class WorkSqlHelper {
    public static void setFlag(WriteConnection connection, int flag) {
        connection.set("Flag", flag);
    }

    public static void setName(WriteConnection connection, String name) {
        connection.set("Name", name);
    }

    public static void setStatus(WriteConnection connection, int status) {
        connection.set("Status", status);
    }

    public static void setText(WriteConnection connection, TextHolder text) {
        connection.set("Text", text);
    }

    public static void setValue(WriteConnection connection, String value) {
        connection.set("Value", value);
    }

    public static void setWeight(WriteConnection connection, float weight) {
        connection.set("Weight", weight);
    }
}
