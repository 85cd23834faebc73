/*
 * The keys of the app's settings in the settings store. entryPoint is Hilt's EntryPoints.get as R8
 * merged it here: the component that the application holds, which implements every entry point.
 * dialog is material3's AlertDialog as R8 merged it here: a node (tag dialog) holding the title, the
 * text, the confirm button and the dismiss button; colours and shape are not drawn.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PreferenceKeys {
    public static final Preferences.Key CUSTOM_ACCENT_HEX = PreferencesKeys.stringKey("custom_accent_hex");
    public static final Preferences.Key LANGUAGE = PreferencesKeys.stringKey("language");
    public static final Preferences.Key OTA_BASE_URL = PreferencesKeys.stringKey("ota_base_url");
    public static final Preferences.Key PALETTE = PreferencesKeys.stringKey("palette");
    public static final Preferences.Key QUICK_STEP_MILLIS = PreferencesKeys.stringKey("quick_step_millis");
    public static final Preferences.Key REDUCE_MOTION = PreferencesKeys.booleanKey("reduce_motion");
    public static final Preferences.Key SHOW_ADVANCED_TERMINOLOGY = PreferencesKeys.booleanKey("show_advanced_terminology");
    public static final Preferences.Key SHOW_SUBTLE_STREAK = PreferencesKeys.booleanKey("show_subtle_streak");
    public static final Preferences.Key SWIPE_TABS_ENABLED = PreferencesKeys.booleanKey("swipe_tabs_enabled");
    public static final Preferences.Key THEME_MODE = PreferencesKeys.stringKey("theme_mode");
    public static final Preferences.Key TODAY_VIEW_MODE = PreferencesKeys.stringKey("today_view_mode");
    /** The keys SettingsWriteCoroutine writes, named as it names them; instance is R8's merged key object. */
    public static final PreferenceKey enabledKey = new PreferenceKey("enabled");
    public static final PreferenceKey startReminderKey = new PreferenceKey("start_reminder");
    public static final PreferenceKey tuneReminderKey = new PreferenceKey("tune_reminder");
    public static final PreferenceKey heightKey = new PreferenceKey("height");
    public static final PreferenceKey instance = new PreferenceKey("instance");
    public static final PreferenceKey widthKey = new PreferenceKey("width");

    public static Object entryPoint(Context context) {
        return ((GeneratedComponentManager) context.getApplicationContext()).generatedComponent();
    }

    /** A text button's label (ScreenContentLambda2 kind 7, which nothing constructs). */
    public static final ComposableLambda DEFAULT_ICON = new ComposableLambda(-1130541207, new LabelBlock("ОК", (byte) 7));

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.invoke(inner, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }).testTag = "dialog";
    }

    /** material3's AlertDialog as R8 merged it here (see AlertDialogs). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) as R8 merged it here (bit 4 of defaults: no onUndeliveredElement). */
    public static ReminderJobSource createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new ReminderJobSource(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
