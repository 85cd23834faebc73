/*
 * Stand-in for the suspend ScrollScope block R8 merged under the name ScrollBlock (arity, completion,
 * kind), as a pager's scroll takes it; nothing scrolls here, so it holds only its kind.
 */
package unnamed;

public final class ScrollBlock {
    public final byte kind;

    public ScrollBlock(int arity, Object completion, byte kind) {
        this.kind = kind;
    }
}
