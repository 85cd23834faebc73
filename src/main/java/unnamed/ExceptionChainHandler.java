/*
 * Context element under Alignments.exceptionHandlerKey that first passes an error to
 * CoreUtils.handleThrowable, then to whatever handler the fallback's context holds under the same
 * key.
 */
package unnamed;

public final class ExceptionChainHandler extends BaseViewModel implements ExceptionHandler {
    public final Scope scope;
    public final FallbackHandler fallback;

    public ExceptionChainHandler(Scope scope, FallbackHandler fallbackHandler) {
        super(Alignments.exceptionHandlerKey);
        this.scope = scope;
        this.fallback = fallbackHandler;
    }

    @Override
    public final void handleException(Dispatcher dispatcher, Throwable error) throws Throwable {
        FallbackHandler fallbackHandler = this.fallback;
        CoreUtils.handleThrowable(error, new IndexedLambda(this.scope, fallbackHandler, (byte) 15));
        ExceptionHandler exceptionHandler = (ExceptionHandler) fallbackHandler.context.get(Alignments.exceptionHandlerKey);
        // With no handler under that key, the error is rethrown to the caller unchanged.
        if (exceptionHandler == null) {
            throw error;
        }
        exceptionHandler.handleException(dispatcher, error);
    }
}
