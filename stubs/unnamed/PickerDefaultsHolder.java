/*
 * Stand-in for material3's DatePickerDefaults object under the name PickerDefaultsHolder.INSTANCE.
 */
package unnamed;

public final class PickerDefaultsHolder {
    public static final PickerDefaults INSTANCE = new PickerDefaults();

    private PickerDefaultsHolder() {
    }
}
