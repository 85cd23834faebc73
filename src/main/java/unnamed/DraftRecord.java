/*
 * A habit as the catalog summary rows hold it: its type, its target and the text shown after the
 * target in its goal label.
 */
package unnamed;

public final class DraftRecord {
    public final DurationMillis target;
    public final String title;
    public final HabitType type;

    public DraftRecord(HabitType type, DurationMillis target, String title) {
        this.type = type;
        this.target = target;
        this.title = title;
    }
}
