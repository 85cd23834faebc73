/*
 * Stand-in for the data value of a PanelState (no member is called).
 */
package unnamed;

public class PanelData {
}
