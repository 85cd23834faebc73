/*
 * Stand-in for Compose's semantics Role under the name Shadow (its kind: 0 Button, 1 Checkbox, ...).
 */
package unnamed;

public class Shadow {
    public final byte kind;

    public Shadow(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
