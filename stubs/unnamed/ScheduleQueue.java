/*
 * Stand-in for the owner's queue of work to run after the current frame in R8's shape (a
 * MutableVector of Function0): NodeInvalidator2 adds its invalidation once.
 */
package unnamed;

import java.util.ArrayList;

public class ScheduleQueue extends ArrayList<Object> {
}
