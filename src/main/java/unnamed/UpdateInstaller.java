/*
 * View model of the settings screen's app update section: checks for, downloads and installs
 * updates, keeping their progress in the process-wide update state. The update server's address
 * is the ota_base_url setting. installUpdate hands the checked package to the system installer
 * through the app's file provider.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ralnevel.habitflow.core.ota.OtaManifestDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.io.File;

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

    /**
     * Opens the downloaded package in the system installer. A missing file is reported; without
     * the right to request installs the status says so and the system's page for that right opens.
     */
    public final void installUpdate(String apkPath) {
        MutableStateFlow stateFlow = state.stateFlow;
        Context context = state.context;
        File file = new File(apkPath);
        if (!file.exists()) {
            stateFlow.setValue(new ErrorState("Файл обновления не найден, повторите проверку"));
            return;
        }
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            Object current = stateFlow.getValue();
            if (current instanceof UpdateAvailable) {
                UpdateAvailable available = (UpdateAvailable) current;
                stateFlow.setValue(new UpdateAvailable(available.manifest, available.apkPath, true));
            }
            try {
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable ignored) {
            }
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Throwable error) {
            String message = error.getMessage();
            stateFlow.setValue(new ErrorState(message == null ? "Не удалось открыть системный установщик APK" : message));
        }
    }
}
