/*
 * Stand-in for Compose's node owner in R8's shape as NodeInvalidator2 holds it: its queue of work
 * scheduled after the frame.
 */
package unnamed;

public class NodeOwner {
    public final ScheduleQueue scheduler = new ScheduleQueue();
}
