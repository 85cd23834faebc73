/* Stand-in for a library type in R8's shape that the frame ResumableScope keeps as its owner across a suspension; nothing reads it. */
package unnamed;

public interface ScheduleHolder {
}
