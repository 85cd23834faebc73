/*
 * Stand-in: a Compose modifier node that observes reads and refreshes its section when they change
 * (DispatchFunction kind 2); the section is what it refreshes.
 */
package unnamed;

public class SchedulingNode extends AttachableNode {
    public final Section section;

    public SchedulingNode(Section section) {
        this.section = section;
    }

    public interface Section {
        void refresh();
    }
}
