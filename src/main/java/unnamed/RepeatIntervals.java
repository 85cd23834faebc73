/*
 * The repeat intervals (minutes) the editor offers as presets; any other interval is a custom one.
 */
package unnamed;

import java.util.List;

public final class RepeatIntervals {
    public static final List<Integer> PRESETS = List.of(5, 10, 15, 30, 60, 120);

    private RepeatIntervals() {
    }
}
