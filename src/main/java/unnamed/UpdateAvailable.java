/*
 * Update status: the package is downloaded and checked, ready for the installer;
 * needsInstallPermission is set once the system had to be asked for the right to install.
 */
package unnamed;

import com.ralnevel.habitflow.core.ota.OtaManifestDto;

public final class UpdateAvailable implements UpdateStatus {
    public final OtaManifestDto manifest;
    public final String apkPath;
    public final boolean needsInstallPermission;

    public UpdateAvailable(OtaManifestDto manifest, String apkPath, boolean needsInstallPermission) {
        this.manifest = manifest;
        this.apkPath = apkPath;
        this.needsInstallPermission = needsInstallPermission;
    }
}
