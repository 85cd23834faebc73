/*
 * The semantics of a settings switch (merged lambda class; kinds 18 and 19 for the two switch
 * rows): the switch is its row's toggle, so it adds nothing of its own.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchSemantics implements BooleanCallback {
    public final byte kind;

    public SwitchSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
