/*
 * Immutable value that pairs a message resource id with a numeric id; two messages are equal only
 * when both fields match.
 */
package unnamed;

public final class TodayFeedbackMessage {
    public final long id;
    public final int messageRes;

    /**
     * The arguments come as (messageRes, id), the reverse of the order used for the fields and in
     * toString.
     */
    public TodayFeedbackMessage(int messageRes, long id) {
        this.id = id;
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayFeedbackMessage)) {
            return false;
        }
        TodayFeedbackMessage message = (TodayFeedbackMessage) other;
        if (this.id != message.id) {
            return false;
        }
        return this.messageRes == message.messageRes;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.id);
        // Computes 31 times the id's hash plus messageRes. For id 1 and messageRes 2 this gives 1
        // * 31 + 2 = 33.
        return Integer.hashCode(this.messageRes) + hash * 0x1F;
    }

    @Override
    public final String toString() {
        return "TodayFeedbackMessage(id=" + this.id + ", messageRes=" + this.messageRes + ")";
    }
}
