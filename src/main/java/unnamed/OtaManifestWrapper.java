/*
 * Update status: the server offers a newer version, described by its manifest.
 */
package unnamed;

import com.ralnevel.habitflow.core.ota.OtaManifestDto;

public final class OtaManifestWrapper implements UpdateStatus {
    public final OtaManifestDto manifest;

    public OtaManifestWrapper(OtaManifestDto manifest) {
        this.manifest = manifest;
    }
}
