/*
 * Reads what the system lets reminders show as again (on each resume) into the habit editor's state.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class DisplayModeReloader implements BooleanCallback {
    public final Context context;
    public final StateFlowReader state;
    public final byte kind;

    public DisplayModeReloader(Context context, StateFlowReader state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object owner) {
        this.state.setValue(NotificationDisplayModeSetting.read(this.context));
        return Unit.INSTANCE;
    }
}
