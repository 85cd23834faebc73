/*
 * Stand-in for Compose's clickable node (AbstractClickableNode) under the name HabitsStore: the
 * interaction source, indication, enabled flag, click label, role and click action its element hands
 * it; applyNode adds a subclass's own semantics (a selectable's selected flag). Nothing is attached
 * or drawn here.
 */
package unnamed;

public abstract class HabitsStore extends ActionBaseHandler {
    /** The interaction source (pendingRequest is the name the node's focus callback reads it by). */
    public InteractionHolder pendingRequest;
    /** The press under way, if any. */
    public CompactScreen pendingKey;
    /** The key presses under way, by key code. */
    public final HashMapStorage storage = new HashMapStorage();
    public IndicationFactory indication;
    public boolean focusable;
    public boolean enabled;
    public String onClickLabel;
    public NodeRole role;
    public FocusTargetLambda onClick;

    public HabitsStore(InteractionHolder interactionSource, IndicationFactory indication, boolean focusable, boolean enabled, String onClickLabel, NodeRole role, FocusTargetLambda onClick) {
        reconfigure(interactionSource, indication, focusable, enabled, onClickLabel, role, onClick);
    }

    // The same node from R8's shapes of the element: the interaction source, indication and role
    // under their R8 names.
    public HabitsStore(wr1 interactionSource, jn2 indication, boolean focusable, boolean enabled, String onClickLabel, ln2 role, FocusTargetLambda onClick) {
        this((InteractionHolder) interactionSource, (IndicationFactory) indication, focusable, enabled, onClickLabel, role == null ? null : new NodeRole(role.value), onClick);
    }

    public void applyNode(SemanticsTester node) {
    }

    /** Compose's initializeIndicationAndInteractionSourceIfNeeded: no indication is drawn here, so none is made. */
    public void clearAll() {
    }

    /** The interaction source as a launched emit reads it (module): one that takes interactions, or none. */
    public PageRepository getModule() {
        return pendingRequest instanceof PageRepository ? (PageRepository) pendingRequest : null;
    }

    public final void reconfigure(InteractionHolder interactionSource, IndicationFactory indication, boolean focusable, boolean enabled, String onClickLabel, NodeRole role, FocusTargetLambda onClick) {
        this.pendingRequest = interactionSource;
        this.indication = indication;
        this.focusable = focusable;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's coroutine scope under the name the focus callback calls it by (see coroutineScope). */
    public final kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope();
    }

    // Compose's applyAdditionalSemantics as a switch's node overrides it.
    public void renderSwitch(HabitEditorScope scope) {
    }
}
