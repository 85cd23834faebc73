/*
 * A linked waiter entry that records the thread which created it; NO_WAITER is a marker node whose
 * owner stays null.
 */
package unnamed;

public final class WaiterNode {
    public static final WaiterNode NO_WAITER = new WaiterNode(0);

    public volatile Thread owner;
    public volatile WaiterNode next;

    public WaiterNode() {
        WaiterHandles.OWNER.set(this, Thread.currentThread());
    }

    // Marker constructor: leaves the owner thread unset.
    public WaiterNode(int marker) {}
}
