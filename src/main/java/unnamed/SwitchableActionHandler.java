/*
 * Modifier node that reports an enabled flag, which can change after construction, and a fixed
 * visible flag. It forwards each applySemantics call to the delegate callback and discards the
 * callback's result.
 */
package unnamed;

public final class SwitchableActionHandler extends ModifierNodeBase implements ActionSubscriber {
    public boolean enabled;
    public final boolean visible;

    public BooleanCallback delegate;

    public SwitchableActionHandler(boolean enabled, boolean visible, BooleanCallback onInvoke) {
        this.enabled = enabled;
        this.visible = visible;
        this.delegate = onInvoke;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final void applySemantics(HabitEditorScope caller) {
        delegate.invoke(caller);
    }
}
