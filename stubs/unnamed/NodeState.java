/*
 * Stand-in: the state a back handler shares with its callbacks in R8's shape: kind 0 has a BaseNode
 * as its target; enabled and the callbacks (handles) it switches.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeState {
    public final int kind;
    public final Object target;
    public boolean enabled = true;
    public final ArrayList handles = new ArrayList();

    public NodeState(BaseNode target) {
        this.kind = 0;
        this.target = target;
    }
}
