/*
 * The theme picker (ComposableBlock kind 15) with its state, options and the two choices' callbacks.
 * The picker's options carry no labels that the files read, so it composes nothing of its own.
 */
package unnamed;

public final class ThemePickers {
    private ThemePickers() {
    }

    public static void picker(PickerState state, PickerOptions options, NullaryFunction onFirst, NullaryFunction onSecond, UiComposer composer, int changed) {
    }
}
