/*
 * Stand-in for the Compose UI host (the owner view) that nodes are attached to and dispatch work for.
 */
package unnamed;

public class NodeHost {
}
