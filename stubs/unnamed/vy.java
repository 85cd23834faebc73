/*
 * Stand-in for Compose's gesture/animation suspend blocks in R8's shape (vy) over a yb2 and a ua3;
 * animation is not rebuilt, so a run ends at once.
 */
package unnamed;

import kotlin.Unit;

public final class vy implements tp0 {
    public final yb2 state;
    public final ua3 target;
    public final byte kind;

    public vy(yb2 state, ua3 target, hy continuation, byte kind) {
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
