/*
 * Stand-in for Compose's FocusStateImpl under the name hn0, its constants in order; a is isFocused.
 */
package unnamed;

public enum hn0 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
