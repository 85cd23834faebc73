/*
 * The coroutine dispatchers as the habit editor sees them; DefaultService is the one the graph
 * hands out.
 */
package unnamed;

public interface AppDispatchers {
}
