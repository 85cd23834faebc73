/*
 * A colour picked for the new category becomes its colour; the picker closes.
 */
package unnamed;

import kotlin.Unit;

public final class ColorSelectedLambda implements BooleanCallback {
    public final StateFlowReader color;
    public final StateFlowReader pickerShown;
    public final byte kind;

    public ColorSelectedLambda(StateFlowReader color, StateFlowReader pickerShown, byte kind) {
        this.color = color;
        this.pickerShown = pickerShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        this.color.setValue(token);
        this.pickerShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
