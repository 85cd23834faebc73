/*
 * When run, copies a set of panel values into a PanelState: the expanded flag, three callbacks,
 * the flag and the current values of the three PanelFlows. When expanded changes, the listener on
 * the state's source is detached. The listener is always attached again at the end, after every
 * field has been written.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StateUpdate implements FocusTargetLambda {
    public final PanelState state;
    public final boolean expanded;
    public final FocusTargetLambda onPrimary;
    public final FocusTargetLambda onDismiss;
    public final boolean flag;
    public final FocusTargetLambda onSecondary;
    public final FocusTargetLambda onTertiary;
    public final PanelFlows flows;

    public StateUpdate(PanelState panelState, boolean z, FocusTargetLambda focusTargetLambda, FocusTargetLambda focusTargetLambda2, boolean z2, FocusTargetLambda focusTargetLambda3, FocusTargetLambda focusTargetLambda4, PanelFlows panelFlows) {
        this.state = panelState;
        this.expanded = z;
        this.onPrimary = focusTargetLambda;
        this.onDismiss = focusTargetLambda2;
        this.flag = z2;
        this.onSecondary = focusTargetLambda3;
        this.onTertiary = focusTargetLambda4;
        this.flows = panelFlows;
    }

    @Override // unnamed.FocusTargetLambda
    public final Object runAction() {
        PanelState panelState = this.state;
        boolean z = panelState.expanded;
        boolean z2 = this.expanded;
        // The listener is detached only when expanded actually changes value.
        if (z != z2) {
            panelState.expanded = z2;
            EventSource eventSource = panelState.source;
            if (eventSource != null) {
                ((EventListener) eventSource.listener).detach();
            }
        }
        panelState.onPrimary = this.onPrimary;
        // The flag is set through updateFlag rather than by writing a field.
        panelState.updateFlag(this.flag);
        panelState.onSecondary = this.onSecondary;
        panelState.onTertiary = this.onTertiary;
        PanelFlows panelFlows = this.flows;
        // Each flow is read once, so the state receives a single snapshot of data, items and
        // headers.
        PanelData panelData = (PanelData) panelFlows.data.getValue();
        List list = (List) panelFlows.items.getValue();
        List list2 = (List) panelFlows.headers.getValue();
        // All three values are null-checked before any is stored. A null value therefore leaves
        // data, items and headers as they were, although the callbacks above have already been
        // replaced.
        panelData.getClass();
        list.getClass();
        list2.getClass();
        panelState.data = panelData;
        panelState.items = list;
        panelState.headers = list2;
        EventSource eventSource2 = panelState.source;
        // Attach runs on every call, whether or not a detach happened above.
        if (eventSource2 != null) {
            ((EventListener) eventSource2.listener).attach(panelState);
        }
        return Unit.INSTANCE;
    }
}
