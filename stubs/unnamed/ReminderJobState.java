/* Stand-in for a library type in R8's shape that the frame ResultContinuation keeps (receiver) across a suspension; nothing reads it. */
package unnamed;

public interface ReminderJobState {
}
