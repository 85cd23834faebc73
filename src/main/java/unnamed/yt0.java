/*
 * R8's merged lambda class; kind 1 is the catalog's snackbar host: the message of the snackbar
 * state, when there is one.
 */
package unnamed;

import kotlin.Unit;

public final class yt0 implements tp0 {
    public final u13 hostState;
    public final byte kind;

    public yt0(u13 hostState, byte kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String message = (String) hostState.currentMessage.getValue();
        if (message != null) {
            Material3.text((mq0) composer, message, eq1.e);
        }
        return Unit.INSTANCE;
    }
}
