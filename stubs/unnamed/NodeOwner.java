/*
 * Stand-in for Compose's node owner in R8's shape as NodeInvalidator2 holds it: its queue of work
 * scheduled after the frame, and its focus owner.
 */
package unnamed;

public class NodeOwner {
    public final ScheduleQueue scheduler = new ScheduleQueue();
    public vm0 focusOwner;

    public vm0 getFocusOwner() {
        return focusOwner;
    }
}
