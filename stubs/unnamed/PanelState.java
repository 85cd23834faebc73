/*
 * Stand-in for the library state that StateUpdate copies a panel's values into: whether it is
 * expanded, its callbacks, a flag, its data, items and headers, and the source whose listener
 * follows it.
 */
package unnamed;

import java.util.List;

public final class PanelState {
    public boolean expanded;
    public EventSource source;
    public FocusTargetLambda onPrimary;
    public FocusTargetLambda onSecondary;
    public FocusTargetLambda onTertiary;
    public boolean flag;
    public PanelData data;
    public List items;
    public List headers;

    public void updateFlag(boolean flag) {
        this.flag = flag;
    }
}
