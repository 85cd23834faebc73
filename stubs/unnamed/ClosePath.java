/*
 * Stand-in for Compose's PathNode.Close under the name ClosePath (see PathNode).
 */
package unnamed;

public class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = PathNode.Close.c;
}
