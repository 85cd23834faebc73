/*
 * Stand-in for the lifecycle observer in R8's shape that a lambda adds to an owner's lifecycle (it keeps the owner and its kind).
 */
package unnamed;

public class lh2 {
    public final uh1 owner;
    public final byte kind;

    public lh2(uh1 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
