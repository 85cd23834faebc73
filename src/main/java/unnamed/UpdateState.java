/*
 * State of the app update (OTA) section, kept for the life of the process.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UpdateState {
    public final Context context;
    /** The current UpdateStatus. */
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(UpdateStep.IDLE);

    public UpdateState(Context context) {
        this.context = context;
    }
}
