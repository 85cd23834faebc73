/* The Today screen's snackbar host (kind 2): the message of the snackbar state, when there is one. */
package unnamed;

import kotlin.Unit;

public final class SnackbarContent implements BinaryFunction {
    public final byte kind;
    public final u13 hostState;

    public SnackbarContent(u13 hostState, byte kind) {
        this.kind = kind;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String message = (String) this.hostState.currentMessage.getValue();
        if (message != null) {
            Material3.text((Composer) composer, message, EmptyModifier.instance);
        }
        return Unit.INSTANCE;
    }
}
