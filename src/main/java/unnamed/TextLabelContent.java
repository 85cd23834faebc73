/*
 * A label's content: the text alone (kinds 21 and 22 the time and amount dialogs' titles, 24 a
 * filter chip's name).
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelContent implements BinaryFunction {
    public final byte kind;
    public final String text;

    public TextLabelContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
