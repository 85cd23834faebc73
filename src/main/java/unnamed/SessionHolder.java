/*
 * The dispatchers binding (DefaultService) as the view model providers name it.
 */
package unnamed;

public interface SessionHolder extends AppDispatchers {
}
