/*
 * Stand-in for material3's OutlinedCard under the name ColorConstants.I: a container holding its
 * column content (see Material3.container); and the read of the reminders display mode R8 merged in.
 * Q (displayModeSelector under its own name too) is the app's reminder display mode choice.
 */
package unnamed;

public final class ColorConstants {
    /** Compose's default animation spec (see ComposeTextAction.defaultSpec). */
    public static final AnimationSpec defaultSpec = ComposeTextAction.defaultSpec;

    private ColorConstants() {
    }

    public static void I(Modifier modifier, Shape shape, Border colors, Object elevation, Border border, Object content, Composer composer, int changed) {
        Material3.container(composer, modifier, content);
    }

    /**
     * The reminder display mode choice (Q): one button per DisplayMode, labelled as HabitFormat
     * labels it and tagged tagPrefix plus the mode's name; the selected one is marked checked, and
     * a click hands its mode to onSelect. All are disabled while reminders are off.
     */
    public static void Q(DisplayMode selected, boolean enabled, Object options, BooleanCallback onSelect, ComposeContent openNotificationSettings, ComposeContent openAlarmSettings, String tagPrefix, Composer composer, int changed) {
        for (DisplayMode mode : DisplayMode.values()) {
            UiNode node = Material3.button(composer, () -> onSelect.invoke(mode), EmptyModifier.instance, enabled, (kotlin.jvm.functions.Function2) (c, flags) -> {
                Material3.text((Composer) c, HabitFormat.displayModeLabel(mode), EmptyModifier.instance);
                return kotlin.Unit.INSTANCE;
            });
            node.checked = mode == selected;
            node.testTag = tagPrefix + mode.name().toLowerCase(java.util.Locale.ROOT);
        }
    }

    public static void displayModeSelector(DisplayMode selected, boolean enabled, Object options, BooleanCallback onSelect, ComposeContent openNotificationSettings, ComposeContent openAlarmSettings, String tagPrefix, Composer composer, int changed) {
        Q(selected, enabled, options, onSelect, openNotificationSettings, openAlarmSettings, tagPrefix, composer, changed);
    }

    /** A text button's label (ScreenContentLambda2 kind 12, which nothing constructs). */
    public static final ComposableLambda EDIT_ICON = new ComposableLambda(-1130541212, new LabelBlock("ОК", (byte) 7));

    /** The shared content of LabeledRowContent's action button: a "+" label. */
    public static final ContentLambda buttonContent = (scope, composer, changed) -> {
        Material3.text((Composer) composer, "+", EmptyModifier.instance);
        return kotlin.Unit.INSTANCE;
    };

    /** What the system lets the app's reminders show as (see NotificationDisplayModeSetting.read). */
    public static NotificationDisplayModeSetting readDisplayMode(android.content.Context context) {
        return NotificationDisplayModeSetting.read(context);
    }

    /** Color(red, green, blue) of 0..1 channels, opaque (see DurationValue for the packing). */
    public static long fromRgb(float red, float green, float blue) {
        return of(0xFF000000L | (long) Math.round(red * 255.0f) << 16 | (long) Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f));
    }

    /** Color(argb) of a 32-bit ARGB value. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The repeat-until-completed options, plainest form: the repeat preview line. */
    public static void repeatEditor(ScheduleDraft draft, String previewText, boolean showIntervalError, boolean showWindowError, Object callbacks, Object startModifier, Object endModifier, BooleanCallback onIntervalChange, ComposeContent label, BooleanCallback onTimeChange, BooleanCallback onOptionChange, Object slot, Object windowSlot, String tagPrefix, boolean compact, boolean readOnly, Composer composer, int changed) {
        if (previewText != null) {
            Material3.text(composer, previewText, EmptyModifier.instance);
        }
    }

    /** A colour saved as an int, as the long it stands for (ValueConverter's kind 22). */
    public static long toMillis(Integer value) {
        return value.longValue();
    }
}
