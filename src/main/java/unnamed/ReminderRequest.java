/*
 * The reminder that the confirmation bar (ComposableBlock kind 6) asks about: its title and time.
 */
package unnamed;

public final class ReminderRequest {
    public final String title;
    public final String time;

    public ReminderRequest(String title, String time) {
        this.title = title;
        this.time = time;
    }
}
