/*
 * The restart block of HabitCatalogKt.HabitLabel: composes the label again with its arguments.
 */
package unnamed;

import kotlin.Unit;

public final class w01 implements tp0 {
    public final String text;
    public final long containerColor;
    public final long contentColor;
    public final hq1 modifier;
    public final int changed;

    public w01(String text, long containerColor, long contentColor, hq1 modifier, int changed) {
        this.text = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Replays HabitLabel with the stored text, both colors, modifier and flags. The flags argument
     * is not read, and changed | 1 sets the lowest bit, so 4 becomes 5.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        HabitCatalogKt.HabitLabel(text, containerColor, contentColor, modifier, (mq0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
