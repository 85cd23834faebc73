/*
 * Stand-in for Compose's Modifier.onFocusChanged under the name FocusModifiers: there is no focus
 * owner here, so the focus never changes and the modifier stays as it is.
 */
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier onFocusChanged(Modifier modifier, FocusCallback onFocusChanged) {
        return (UiModifier) modifier;
    }
}
