/*
 * Stand-in for Compose's semantics Role under the name ln2 (0 Button, 1 Checkbox, 2 Switch, ...).
 */
package unnamed;

public final class ln2 {
    public final int value;

    public ln2(int value) {
        this.value = value;
    }
}
