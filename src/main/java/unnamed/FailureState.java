/*
 * BaseState holding a non-null error; getClass rejects null with NullPointerException.
 */
package unnamed;

public final class FailureState extends BaseState {
    public final Throwable error;

    public FailureState(Throwable error, int key) {
        super(key);
        error.getClass();
        this.error = error;
    }
}
