/*
 * Reads the notification permission status again (on each resume) into the editor's state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class PermissionRefreshLambda implements Action1 {
    public final Context context;
    public final MutableStateValue permissionState;
    public final byte kind;

    public PermissionRefreshLambda(Context context, MutableStateValue permissionState, byte kind) {
        this.context = context;
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        // The owner argument is not used. Each call reads the current status from the context and
        // replaces the state's value, and since NotificationPermissionStatus compares by its one
        // flag, two reads of the same permission are equal.
        this.permissionState.setValue(ComponentHelpers.readPermissionStatus(this.context));
        return Unit.INSTANCE;
    }
}
