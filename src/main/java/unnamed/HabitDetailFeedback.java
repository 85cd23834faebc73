/*
 * Immutable value that pairs a message resource with an id; equals compares both fields.
 */
package unnamed;

public final class HabitDetailFeedback {
    public final long id;
    public final int messageRes;

    /**
     * Takes messageRes before id, the reverse of the field order.
     */
    public HabitDetailFeedback(int i, long j) {
        this.id = j;
        this.messageRes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitDetailFeedback)) {
            return false;
        }
        HabitDetailFeedback habitDetailFeedback = (HabitDetailFeedback) obj;
        return this.id == habitDetailFeedback.id && this.messageRes == habitDetailFeedback.messageRes;
    }

    @Override
    public final int hashCode() {
        // Adds the message hash to the id hash multiplied by 31, so equal objects hash equally.
        return Integer.hashCode(this.messageRes) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "HabitDetailFeedback(id=" + this.id + ", messageRes=" + this.messageRes + ")";
    }
}
