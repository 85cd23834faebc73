/*
 * Stand-in for the click action that Compose's toggleable node keeps for its current values, under
 * the name ToggleListener (kind 5: a SwitchItem's): it asks the node's change callback for the
 * opposite of its checked flag now.
 */
package unnamed;

public final class ToggleListener implements FocusTargetLambda {
    public final SwitchItem node;
    public final byte kind;

    public ToggleListener(SwitchItem node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return node.onCheckedChange.invoke(!node.checked);
    }
}
