/*
 * Stand-in for Compose's Modifier.Node under the R8 name gq1: the state a modifier element keeps
 * between compositions; U0 runs when the node is attached, V0 when it is detached.
 */
package unnamed;

public abstract class gq1 {
    /** The node itself (Modifier.Node.node), whose r tells whether it is attached. */
    public gq1 e = this;
    public boolean r;
    /** The owner the node is attached to (null while detached). */
    public NodeOwner owner;
    public void U0() {
    }

    public void V0() {
    }
}
