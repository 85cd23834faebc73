/*
 * Stand-in for the parent scope whose context holds the next exception handler of a chain
 * (ExceptionChainHandler).
 */
package unnamed;

public final class FallbackHandler {
    public final Dispatcher context;

    public FallbackHandler(Dispatcher context) {
        this.context = context;
    }
}
