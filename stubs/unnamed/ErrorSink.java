/*
 * Stand-in for a library error handler in R8's shape that StateUpdateLambda's kind 7 hands an
 * error to.
 */
package unnamed;

public interface ErrorSink {
    void handleError(Throwable error);
}
