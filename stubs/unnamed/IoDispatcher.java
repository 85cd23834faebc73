/*
 * Stand-in for material3's rememberTimePickerState under the name IoDispatcher (see ProgressSnapshot).
 */
package unnamed;

public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static ProgressSnapshot rememberTimePickerState(int initialHour, int initialMinute, Composer composer) {
        return (ProgressSnapshot) composer.remember(false, () -> new ProgressSnapshot(initialHour, initialMinute, 0, true));
    }
}
