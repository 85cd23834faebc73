/*
 * A step of the app update: idle, checking, up to date, available (OtaManifestWrapper),
 * downloading (UpdateProgress), downloaded and ready to install (UpdateAvailable), or failed
 * (ErrorState).
 */
package unnamed;

public interface UpdateStatus {
}
