/*
 * Stand-in for Compose's empty node set under the name NodeDefaults.DEFAULT.
 */
package unnamed;

public final class NodeDefaults {
    public static final NodeSet DEFAULT = new NodeSet();

    private NodeDefaults() {
    }
}
