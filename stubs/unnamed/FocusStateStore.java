/*
 * Stand-in for Compose's focus-enabled store interface under the name FocusStateStore (FocusState
 * implements it): whether focus may be taken.
 */
package unnamed;

public interface FocusStateStore {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
