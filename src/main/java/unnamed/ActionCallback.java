/*
 * A callback that is either run or cancelled (see CallbackRunner).
 */
package unnamed;

public interface ActionCallback {
    void onCancel();

    void run();
}
