/*
 * Stand-in for material3's DatePickerDefaults under the name PickerDefaults (the instance is PickerDefaultsHolder.INSTANCE).
 */
package unnamed;

public final class PickerDefaults {
}
