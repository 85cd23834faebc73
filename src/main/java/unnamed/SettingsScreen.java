/*
 * The settings screen (SettingsRoute), the body that SettingsScreenContent calls as o81.n: its
 * title; the appearance section (SettingsThemeContent: theme, colours, Today's view, reduced
 * motion, swipe tabs); the notifications section, which opens the notification diagnostics; and
 * the update section over the update installer's status: check for an update, the version offered
 * and its notes (OtaUpdateSection), its download, its install, the error the installer reports,
 * and the update server's page. route shows the route's content, SettingsScreenContent, which
 * hands it the update installer's status and members.
 */
package unnamed;

import android.os.Build;

import com.ralnevel.habitflow.R;
import com.ralnevel.habitflow.app.SettingsRoute;
import com.ralnevel.habitflow.core.ota.OtaManifestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(ThemeMode themeMode, boolean reduceMotion, pp0 onThemeModeChange, pp0 onReduceMotionChange, ep0 onOpenDiagnostics, Modifier modifier, TodayViewMode todayViewMode, pp0 onTodayViewModeChange, ColorMode colorMode, String customAccentHex, pp0 onColorModeChange, pp0 onCustomAccentHexChange, boolean swipeTabsEnabled, pp0 onSwipeTabsChange, ep0 onBack, UpdateStatus status, ep0 checkForUpdates, pp0 downloadUpdate, pp0 installUpdate, ep0 openWebsite, Composer composer, int changed, int defaults) {
        SettingsActions actions = new SettingsActions();
        ComposableLambdas.remember(-1367493197, new ScreenContentLambda2(new FocusTargetLambda() {
            @Override
            public Object invoke() {
                return onBack.a();
            }
        }, (byte) 17), composer).invoke(composer, 0);
        StatsScreen.text(StringResources.stringResource(R.string.settings_appearance_section, composer), composer);
        StateHolder accentSession = (StateHolder) composer.remember(false, () -> MutableState.of(null));
        new SettingsThemeContent(actions, themeMode, onThemeModeChange::k, colorMode, onColorModeChange::k, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
                todayViewMode, onTodayViewModeChange::k, onReduceMotionChange::k, reduceMotion, onSwipeTabsChange::k, swipeTabsEnabled,
                accentSession, 0L, customAccentHex, (byte) 0).invoke(LayoutScopes.INSTANCE, composer, 0);

        StatsScreen.text(StringResources.stringResource(R.string.settings_notifications_section, composer), composer);
        button(R.string.diagnostics_title, "settings_open_diagnostics", onOpenDiagnostics::a, true, composer);

        StatsScreen.text(StringResources.stringResource(R.string.settings_ota_section, composer), composer);
        if (status instanceof OtaManifestWrapper) {
            OtaManifestDto manifest = ((OtaManifestWrapper) status).manifest;
            new OtaUpdateSection(actions, status).invoke(composer, 0);
            button(R.string.settings_ota_download, "settings_ota_download", () -> downloadUpdate.k(manifest), true, composer);
        } else if (status instanceof UpdateProgress) {
            StatsScreen.text(StringResources.format(R.string.settings_ota_downloading, new Object[]{((UpdateProgress) status).percent}, composer), composer);
        } else if (status instanceof UpdateAvailable) {
            UpdateAvailable available = (UpdateAvailable) status;
            StatsScreen.text(StringResources.format(R.string.settings_ota_downloaded, new Object[]{available.manifest.versionName}, composer), composer);
            button(R.string.settings_ota_install, "settings_ota_install", () -> installUpdate.k(available.apkPath), true, composer);
        } else {
            if (status instanceof ErrorState) {
                new OtaUpdateSection(status, actions).invoke(composer, 0);
            } else if (status == UpdateStep.UP_TO_DATE) {
                StatsScreen.text(StringResources.stringResource(R.string.settings_ota_up_to_date, composer), composer);
            }
            button(R.string.settings_ota_check, "settings_ota_check", checkForUpdates::a, status != UpdateStep.CHECKING, composer);
        }
        button(R.string.settings_ota_website, "settings_ota_website", openWebsite::a, true, composer);
    }

    /**
     * The settings route: the first commit's content (SettingsScreenContent, which resolves the
     * update installer and calls show as o81.n) over the activity's settings view model's state and
     * setters, and the navigation.
     */
    public static void route(SettingsViewModel settings, iy0 navController, Composer composer) {
        HabitPreferencesState preferences = (HabitPreferencesState) composer.collectAsState(settings.state).getValue();
        boolean reduceMotion = (Boolean) composer.collectAsState(settings.reduceMotion).getValue();
        String customAccentHex = (String) composer.collectAsState(settings.customAccentHex).getValue();
        boolean swipeTabsEnabled = (Boolean) composer.collectAsState(settings.swipeTabsEnabled).getValue();
        new SettingsScreenContent(preferences.getThemeMode(), reduceMotion, mode -> {
            settings.setThemeMode((ThemeMode) mode);
            return Unit.INSTANCE;
        }, enabled -> {
            settings.setReduceMotion((Boolean) enabled);
            return Unit.INSTANCE;
        }, navController, preferences.getTodayViewMode(), mode -> {
            settings.setTodayViewMode((TodayViewMode) mode);
            return Unit.INSTANCE;
        }, preferences.getPalette(), customAccentHex, mode -> {
            settings.setColorMode((ColorMode) mode);
            return Unit.INSTANCE;
        }, hex -> {
            settings.setCustomAccentHex((String) hex);
            return Unit.INSTANCE;
        }, swipeTabsEnabled, enabled -> {
            settings.setSwipeTabsEnabled((Boolean) enabled);
            return Unit.INSTANCE;
        }).e(SettingsRoute.INSTANCE, composer, 0);
    }

    /** A text button with its test tag. */
    private static void button(int label, String tag, Function0<Object> onClick, boolean enabled, Composer composer) {
        String text = StringResources.stringResource(label, composer);
        Material3.button(composer, onClick, null, enabled, (kotlin.jvm.functions.Function2) (content, contentChanged) -> {
            Material3.text((Composer) content, text, null);
            return Unit.INSTANCE;
        }).testTag = tag;
    }
}
