/*
 * Stand-in for the vector of attached modifier nodes a requester keeps (Compose's MutableVector
 * of its nodes): register adds a node once, unregister removes it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeRegistry {
    public final List<Object> nodes = new ArrayList<>();

    public final void register(Object node) {
        if (!this.nodes.contains(node)) {
            this.nodes.add(node);
        }
    }

    public final void unregister(Object node) {
        this.nodes.remove(node);
    }
}
