/*
 * Stand-in for a Compose gesture/animation suspend block in R8's shape (nb3) over a zd3, a yb2 and
 * its xd1 callback; animation is not rebuilt, so a run ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class nb3 implements tp0 {
    public final zd3 state;
    public final yb2 target;
    public final xd1 callback;
    public final byte kind;

    public nb3(zd3 state, yb2 target, xd1 callback, hy continuation, byte kind) {
        this.state = state;
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
