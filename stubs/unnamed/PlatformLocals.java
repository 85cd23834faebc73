/*
 * Stand-in for Compose's LocalFocusManager, LocalSoftwareKeyboardController and LocalInspectionMode
 * under the names PlatformLocals gives them (nothing has focus or a keyboard; never inspection mode).
 */
package unnamed;

public final class PlatformLocals {
    public static final LocalKey LOCAL_FOCUS_CONTROLLER = new LocalKey(FocusController::new);
    public static final LocalKey LOCAL_INSPECTION_MODE = new LocalKey(() -> Boolean.FALSE);
    public static final LocalKey LOCAL_KEYBOARD_CONTROLLER = new LocalKey(KeyboardController::new);

    /** The platform object that a demo card only checks is there (see PlatformService). */
    public static final LocalKey SERVICE = new LocalKey(PlatformService::new);

    private PlatformLocals() {
    }
}
