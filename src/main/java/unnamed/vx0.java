/*
 * The content of a catalog label (HabitCatalogKt.HabitLabel): its text.
 */
package unnamed;

import kotlin.Unit;

public final class vx0 implements tp0 {
    public final String text;
    public final long contentColor;

    public vx0(String text, long contentColor) {
        this.text = text;
        this.contentColor = contentColor;
    }

    /**
     * Draws only the stored text through Material3.text on the given composer, passing eq1.e; the
     * flags argument is not read.
     */
    @Override
    public final Object h(Object composer, Object flags) {
        Material3.text((mq0) composer, text, eq1.e);
        return Unit.INSTANCE;
    }
}
