/*
 * State that carries a failure cause and passes Integer.MAX_VALUE to StateBase; as an update
 * status it carries the message the update section shows.
 */
package unnamed;

public final class ErrorState extends StateBase implements UpdateStatus {
    public final Throwable cause;
    public final String message;

    public ErrorState(Throwable th) {
        super(Integer.MAX_VALUE);
        this.cause = th;
        this.message = th.getMessage();
    }

    public ErrorState(String message) {
        super(Integer.MAX_VALUE);
        this.cause = null;
        this.message = message;
    }
}
