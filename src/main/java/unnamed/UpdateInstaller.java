/*
 * View model of the settings screen's app update section: checks for, downloads and installs
 * updates, keeping their progress in the process-wide update state. The update server's address
 * is the ota_base_url setting. The install (SuspendDraftAction's kind 27) hands the checked
 * package to the system installer through the app's file provider.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralnevel.habitflow.core.ota.OtaManifestDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class UpdateInstaller extends ViewModel {
    public final UpdateState state;
    public final StateFlow status;

    public UpdateInstaller(UpdateState state) {
        this.state = state;
        this.status = state.stateFlow;
    }

    public final void checkForUpdates() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartUpdateAction(this, null, null, (byte) 3));
    }

    public final void downloadUpdate(OtaManifestDto manifest) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartUpdateAction(this, manifest, null, (byte) 4));
    }

    /** Opens the update server's page in the browser; without a server set, nothing opens. */
    public final void openWebsite() {
        String baseUrl = StartUpdateAction.baseUrl(state.context);
        if (baseUrl == null) {
            return;
        }
        try {
            state.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(baseUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
        }
    }
}
