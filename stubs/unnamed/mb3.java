/*
 * Stand-in for Compose's gesture/animation suspend blocks in R8's shape (mb3) over a zd3 and a yb2;
 * animation is not rebuilt, so a run ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class mb3 implements tp0 {
    public final zd3 state;
    public final yb2 target;
    public final byte kind;

    public mb3(zd3 state, yb2 target, hy continuation, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    public mb3(yb2 target, zd3 state, hy continuation) {
        this(state, target, continuation, (byte) 3);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
