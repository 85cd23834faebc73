/* A pending navigation to the snooze picker of an occurrence. */
package unnamed;

public final class ToSnoozePicker implements PendingNavigation {
    public final String id;

    public ToSnoozePicker(String id) {
        this.id = id;
    }
}
