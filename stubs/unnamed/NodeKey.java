/*
 * Stand-in for the key objects R8 merged into one class with a kind byte: a key is an identity
 * that nodes of one kind share; the kind tells the merged keys apart.
 */
package unnamed;

public final class NodeKey {
    public final byte kind;

    public NodeKey(byte kind) {
        this.kind = kind;
    }
}
