/*
 * The diagnostics screen's shared label contents: a channel row's button that opens the channel's
 * system settings.
 */
package unnamed;

import com.ralnevel.habitflow.R;

public final class DiagnosticsLabels {
    public static final ComposableContent channelSettingsLabel = new StringLabel(R.string.diagnostics_channel_settings_btn);

    private DiagnosticsLabels() {
    }
}
