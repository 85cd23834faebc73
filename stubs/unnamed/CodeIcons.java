/*
 * Stand-in: R8's merged holder of constants; removedTask is the marker that a disposed
 * DelayedTask holds instead of its queue.
 */
package unnamed;

public final class CodeIcons {
    public static final qn0 removedTask = new qn0("REMOVED_TASK");
}
