/*
 * Stand-in for a Compose node in R8's shape that holds an optional pending action (dispatcher), which ButtonClickHandler kind 7 runs.
 */
package unnamed;

public class TaskOwner {
    public TaskDispatcher dispatcher;
}
