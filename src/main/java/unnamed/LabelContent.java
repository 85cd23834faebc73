/*
 * The label content of LabeledRowContent's icon button (the RowScope content lambda, kind 5): shows
 * the label as plain text.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements SuspendTriFunction {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Material3.text((Composer) composer, label, EmptyModifier.instance);
        return Unit.INSTANCE;
    }
}
