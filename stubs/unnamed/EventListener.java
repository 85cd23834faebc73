/*
 * Stand-in for the listener that follows a PanelState: detached before the state changes its
 * expanded flag, attached again to the state afterwards.
 */
package unnamed;

public interface EventListener {
    void detach();

    void attach(PanelState state);
}
