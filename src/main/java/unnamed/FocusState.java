/*
 * Process-wide canFocus flag behind FocusStateStore: the static field is shared by all instances,
 * starts as null, and must be set before it is read.
 */
package unnamed;

public final class FocusState implements FocusStateStore {
    public static Boolean canFocus;
    public static final FocusState INSTANCE = new FocusState();

    @Override // unnamed.FocusStateStore
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool == null) {
            throw Messages.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    /** Whether focus is held, as a focus change reads it: whether focus may be taken. */
    public final boolean hasFocus() {
        return getCanFocus();
    }

    @Override // unnamed.FocusStateStore
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
