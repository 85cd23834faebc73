/*
 * Stand-in: one node of a persistent hash map's trie (kotlinx.collections.immutable's TrieNode in
 * R8's shape), laid out plainly: buffer holds entryCount key/value pairs, then the child nodes.
 */
package unnamed;

public final class TrieNode {
    public Object[] buffer;
    public int entryCount;
}
