/*
 * Stand-in for Compose's PathNode.Close under the name Close (see ClosePath).
 */
package unnamed;

public class Close extends ClosePath {
    public static final unnamed.Close instance = new unnamed.Close();
}
