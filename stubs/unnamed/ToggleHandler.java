/*
 * Stand-in for the click action of Compose's toggleable node under the name ToggleHandler (kind 3):
 * a click asks the change callback for the opposite of the value the node was made with.
 */
package unnamed;

public final class ToggleHandler implements FocusTargetLambda {
    public final BooleanCallback onValueChange;
    public final boolean value;
    public final byte kind;

    public ToggleHandler(BooleanCallback onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return onValueChange.invoke(!value);
    }
}
