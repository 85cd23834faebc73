/*
 * Stand-in for a merged library lambda class; ExceptionChainHandler makes kind 15, which gives the
 * composition's stack trace to attach to an error (the stand-in keeps no composition trace).
 */
package unnamed;

public final class IndexedLambda {
    public final Scope scope;
    public final FallbackHandler fallback;
    public final byte kind;

    public IndexedLambda(Scope scope, FallbackHandler fallback, byte kind) {
        this.scope = scope;
        this.fallback = fallback;
        this.kind = kind;
    }
}
