/*
 * Update status: the package is being downloaded, percent of it so far.
 */
package unnamed;

import com.ralnevel.habitflow.core.ota.OtaManifestDto;

public final class UpdateProgress implements UpdateStatus {
    public final OtaManifestDto manifest;
    public final int percent;

    public UpdateProgress(OtaManifestDto manifest, int percent) {
        this.manifest = manifest;
        this.percent = percent;
    }
}
