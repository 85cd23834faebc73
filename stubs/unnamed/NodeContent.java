/* Stand-in: the back handler's registration with its host in R8's shape; active follows enabled. */
package unnamed;

public final class NodeContent {
    public final BaseNode node;
    public final NodeHost host;
    public boolean active = true;

    public NodeContent(BaseNode node, NodeHost host) {
        this.node = node;
        this.host = host;
    }

    public void setEnabled(boolean enabled) {
        this.active = enabled;
    }
}
