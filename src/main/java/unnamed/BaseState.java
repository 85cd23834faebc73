/*
 * Base of the states that carry a key (FailureState is one); it keeps the key.
 */
package unnamed;

public abstract class BaseState {
    public final int key;

    public BaseState(int key) {
        this.key = key;
    }
}
