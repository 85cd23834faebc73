/*
 * The theme picker's options as ComposableBlock kind 15 hands them to ThemePickers.picker; the files read none of its members.
 */
package unnamed;

public final class PickerOptions {
}
