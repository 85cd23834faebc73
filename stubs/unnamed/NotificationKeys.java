/*
 * Stand-in for material3's Switch under the name NotificationKeys.i (see Material3.toggle), activity-compose's
 * BackHandler (backHandler) and BringIntoViewRequester() (newScheduler).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationKeys {
    private NotificationKeys() {
    }

    public static void i(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Material3.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }

    /** Text buttons' labels (ScreenContentLambda2 kinds 15 and 16, which nothing constructs). */
    public static final ComposableLambda REMINDER_ICON = new ComposableLambda(-1130541215, new LabelBlock("ОК", (byte) 7));
    public static final ComposableLambda SNOOZE_ICON = new ComposableLambda(-1130541216, new LabelBlock("ОК", (byte) 7));

    /**
     * BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack (the
     * latest handler registered with the activity goes first; see ComponentActivityBase).
     */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean[] current = (boolean[]) composer.remember(false, () -> new boolean[1]);
        current[0] = enabled;
        Function0[] action = (Function0[]) composer.remember(false, () -> new Function0[1]);
        action[0] = onBack;
        composer.remember(false, () -> new Composer.RememberObserver() {
            private final Function0<Boolean> handler = () -> {
                if (!current[0]) {
                    return false;
                }
                action[0].invoke();
                return true;
            };

            @Override
            public void onRemembered() {
                if (context instanceof ComponentActivityBase) {
                    ((ComponentActivityBase) context).backHandlers.add(handler);
                }
            }

            @Override
            public void onForgotten() {
                if (context instanceof ComponentActivityBase) {
                    ((ComponentActivityBase) context).backHandlers.remove(handler);
                }
            }
        });
    }

    /** BringIntoViewRequester() (see AlarmScheduler, which the files use for it). */
    public static AlarmScheduler newScheduler() {
        return new AlarmScheduler();
    }

    /** Kotlin's roundToInt of a float. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The labels of a catalog row's menu items (ScreenContentRenderer kind 2). */
    public static final ComposableLambda titleKey = label(-1130541301, "Открыть");

    public static final ComposableLambda subtitleKey = label(-1130541302, "Изменить");

    public static final ComposableLambda iconKey = label(-1130541303, "Дублировать");

    public static final ComposableLambda activeKey = label(-1130541304, "Приостановить");

    public static final ComposableLambda pausedKey = label(-1130541305, "Возобновить");

    public static final ComposableLambda idleKey = label(-1130541306, "В архив");

    public static final ComposableLambda archivedKey = label(-1130541307, "Вернуть из архива");

    public static final ComposableLambda footerKey = label(-1130541308, "Удалить");

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Material3.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** material3's DropdownMenuItem: its label, run on click. */
    public static void show(ComposableLambda text, FocusTargetLambda onClick, Modifier modifier, boolean unused, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        Material3.button(composer, onClick, modifier, true, text);
    }

    /** The catalog list's item while the first load runs. */
    public static final ComposableLambda loadingItem = new ComposableLambda(-1130541309,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Material3.text((Composer) composer, "Загрузка…", null);
                return kotlin.Unit.INSTANCE;
            });

    /** The quick-step durations' key (see PreferenceKeys.QUICK_STEP_MILLIS) in R8's shape. */
    public static final PreferenceKey g0 = new PreferenceKey("quick_step_millis");

    /** A text field's pointer and key input modifier as R8 merged it here: the modifier as it is (no input reaches it). */
    public static Callback k(Callback modifier, AlarmScheduler scope) {
        return modifier;
    }
}
