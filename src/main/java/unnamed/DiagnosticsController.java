/*
 * What the root's screens (ComposableBlock kind 11) call on their controller: opening the app's
 * system settings.
 */
package unnamed;

public interface DiagnosticsController {
    void openSettings();
}
