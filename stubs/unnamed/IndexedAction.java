/*
 * Stand-in for a library action run for one index (SwitchableThunk's last kind).
 */
package unnamed;

public interface IndexedAction {
    void invokeAt(int index);
}
