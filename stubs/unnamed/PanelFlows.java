/*
 * Stand-in for the three states whose current values StateUpdate copies into a PanelState.
 */
package unnamed;

public final class PanelFlows {
    public final StateValue data;
    public final StateValue items;
    public final StateValue headers;

    public PanelFlows(StateValue data, StateValue items, StateValue headers) {
        this.data = data;
        this.items = items;
        this.headers = headers;
    }
}
