/*
 * The label content of a text button (the RowScope content lambda): shows the label as plain text.
 * Kinds 7 and 8 are the two label variants that TextButtonContent builds; both show the label.
 */
package unnamed;

import kotlin.Unit;

public final class LabelBlock implements SuspendTriFunction {
    public final String label;
    public final byte kind;

    public LabelBlock(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ye3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
