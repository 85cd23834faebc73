/*
 * Stand-in for Compose's semantics Role under the name NodeRole (ShadowStyle is one under another
 * name): value 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ...
 */
package unnamed;

public class NodeRole {
    public final int value;

    public NodeRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeRole && ((NodeRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
