/*
 * The theme picker's state as ComposableBlock kind 15 hands it to ThemePickers.picker; the files read none of its members.
 */
package unnamed;

public final class PickerState {
}
