/*
 * Stand-in for the Compose UI host (the owner view) that nodes are attached to and dispatch work for.
 */
package unnamed;

public class NodeHost {

    /** Tells the host of a failure of one of its nodes: it is thrown on. */
    public void reportError(Throwable error) {
        throw new IllegalStateException(error);
    }
}
