/*
 * Stand-in for Compose's SemanticsProperties under R8's name gw2: e is the key of the property
 * that marks a node as a traversal group, set through jw2.a.
 */
package unnamed;

public final class gw2 {
    public static final String e = "IsTraversalGroup";

    private gw2() {
    }

    /** The key of the traversal-group flag in a node's own configuration (TextRunBuilder). */
    public static final String n = "IsTraversalGroup";
}
