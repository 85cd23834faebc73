/*
 * The diagnostics screen's device status section (SectionContent kind 0): whether the app may post
 * notifications, schedule exact alarms, use full-screen notifications and run without battery
 * limits, and the Do Not Disturb and ringer modes, each permission with a button that opens its
 * system setting (the five callbacks, in that order, the last one the sound settings). While quiet
 * hours are on (active), a line says so.
 */
package unnamed;

import com.ralnevel.habitflow.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionBody implements tp0 {
    public final boolean active;
    public final SettingsActions spacing;
    public final ep0 onOpenNotificationSettings;
    public final ep0 onOpenExactAlarmSettings;
    public final DiagnosticsState state;
    public final ep0 onOpenFullScreenSettings;
    public final ep0 onOpenBatterySettings;
    public final ep0 onOpenSoundSettings;

    public SectionBody(boolean active, SettingsActions spacing, ep0 onOpenNotificationSettings, ep0 onOpenExactAlarmSettings, DiagnosticsState state, ep0 onOpenFullScreenSettings, ep0 onOpenBatterySettings, ep0 onOpenSoundSettings) {
        this.active = active;
        this.spacing = spacing;
        this.onOpenNotificationSettings = onOpenNotificationSettings;
        this.onOpenExactAlarmSettings = onOpenExactAlarmSettings;
        this.state = state;
        this.onOpenFullScreenSettings = onOpenFullScreenSettings;
        this.onOpenBatterySettings = onOpenBatterySettings;
        this.onOpenSoundSettings = onOpenSoundSettings;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DiagnosticsState state = this.state;
        boolean notifications = state.hasPostNotificationsPermission && state.areSystemNotificationsEnabled;
        row(composer, R.string.diagnostics_status_notifications, notifications, this.onOpenNotificationSettings, "status_notifications");
        row(composer, R.string.diagnostics_status_exact_alarms, state.canScheduleExactAlarms, this.onOpenExactAlarmSettings, "status_exact_alarms");
        row(composer, R.string.diagnostics_status_full_screen, state.canUseFullScreenIntent, this.onOpenFullScreenSettings, "status_full_screen");
        row(composer, R.string.diagnostics_status_battery, state.isIgnoringBatteryOptimizations, this.onOpenBatterySettings, "status_battery");
        mode(composer, R.string.diagnostics_status_dnd, state.dndStatusRes);
        mode(composer, R.string.diagnostics_status_ringer, state.ringerModeRes);
        button(composer, this.onOpenSoundSettings, "status_sound");
        if (this.active) {
            Material3.text(composer, Messages.string(R.string.diagnostics_status_quiet_active, composer), EmptyModifier.instance);
        }
        return Unit.INSTANCE;
    }

    private static void row(Composer composer, int label, boolean allowed, ep0 onOpenSettings, String tag) {
        Material3.text(composer, Messages.string(label, composer) + ": " + Messages.string(allowed ? R.string.diagnostics_status_yes : R.string.diagnostics_status_no, composer), EmptyModifier.instance);
        if (!allowed) {
            button(composer, onOpenSettings, tag);
        }
    }

    /** A mode line; a mode not read yet (no text) shows none. */
    private static void mode(Composer composer, int label, int mode) {
        if (mode != 0) {
            Material3.text(composer, Messages.string(label, composer) + ": " + Messages.string(mode, composer), EmptyModifier.instance);
        }
    }

    private static void button(Composer composer, ep0 onClick, String tag) {
        Material3.button(composer, onClick, EmptyModifier.instance, true, (Function2<Object, Object, Object>) (inner, flags) -> {
            Material3.text((Composer) inner, Messages.string(R.string.diagnostics_status_settings_btn, (Composer) inner), EmptyModifier.instance);
            return Unit.INSTANCE;
        }).testTag = tag;
    }
}
