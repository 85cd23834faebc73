/*
 * Stand-in for kotlinx.coroutines' CoroutineExceptionHandler in R8's shape: handles an uncaught
 * error of a coroutine with the given context.
 */
package unnamed;

public interface ExceptionHandler {
    void handleException(Dispatcher context, Throwable error) throws Throwable;
}
