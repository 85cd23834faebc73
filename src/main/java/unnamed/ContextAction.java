/*
 * Opens a system settings screen for the app from the habit editor: kind 0 its notification settings,
 * 1 the permission to schedule exact alarms (see ContextActionLambda, which opens them).
 */
package unnamed;

import android.content.Context;

public final class ContextAction implements FocusTargetLambda {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ContextActionLambda(this.context, this.kind == 0 ? (byte) 6 : (byte) 7).invoke();
    }
}
