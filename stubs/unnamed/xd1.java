/* Stand-in for a Compose callback in R8's shape (xd1) built over a state and its node; holds them only. */
package unnamed;

public final class xd1 {
    public final zd3 state;
    public final pb3 node;
    public final byte kind;

    public xd1(zd3 state, pb3 node, byte kind) {
        this.state = state;
        this.node = node;
        this.kind = kind;
    }
}
