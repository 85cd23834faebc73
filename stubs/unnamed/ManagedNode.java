/*
 * Stand-in for a Compose node in R8's shape that ButtonClickHandler kinds 8 and 9 attach and release: its host (told of errors), its handle, whether it is attached.
 */
package unnamed;

public class ManagedNode {
    public NodeHost host;
    public NodeHandle handle;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
