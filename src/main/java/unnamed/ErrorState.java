/*
 * State that carries a failure cause and passes Integer.MAX_VALUE to StateBase.
 */
package unnamed;

public final class ErrorState extends StateBase {
    public final Throwable cause;

    public ErrorState(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
    }
}
