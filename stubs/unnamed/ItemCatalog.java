/*
 * Stand-in for Compose's SemanticsNode under the name ItemCatalog: its id (key), its own
 * configuration (source) and its children; entries returns the children (the flags pick which
 * kinds of child Compose includes; the stand-in keeps one list).
 */
package unnamed;

import java.util.List;

public final class ItemCatalog {
    public final int key;
    public final ItemSource source;
    public final List children;

    public ItemCatalog(int key, ItemSource source, List children) {
        this.key = key;
        this.source = source;
        this.children = children;
    }

    public static List entries(int flags, ItemCatalog node) {
        return node.children;
    }
}
