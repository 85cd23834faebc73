/* Stand-in for a library type under R8's name xj2 that the frame of ReminderRepository3.execute keeps as its context; nothing reads it. */
package unnamed;

public interface xj2 {
}
