/*
 * Stand-in for Compose's semantics Role under the name SemanticRole (0 Button, 1 Checkbox, 2
 * Switch, 3 RadioButton, 4 Tab, ...; see ln2).
 */
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
