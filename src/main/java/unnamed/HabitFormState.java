/*
 * The habit form's state as its bottom bar and name field read it (ComposableBlock kinds 0, 1 and
 * 10): the status line, whether a save is running, the name and whether it is invalid.
 */
package unnamed;

public final class HabitFormState {
    public final String statusText;
    public final boolean busy;
    public final String nameText;
    public final boolean nameInvalid;

    public HabitFormState(String statusText, boolean busy, String nameText, boolean nameInvalid) {
        this.statusText = statusText;
        this.busy = busy;
        this.nameText = nameText;
        this.nameInvalid = nameInvalid;
    }
}
