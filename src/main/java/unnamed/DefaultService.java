/*
 * The coroutine dispatchers the view models run their work on.
 */
package unnamed;

public final class DefaultService implements SessionHolder {
}
