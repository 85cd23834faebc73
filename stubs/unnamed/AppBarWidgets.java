/*
 * Stand-in for the material3 buttons R8 merged into AppBarWidgets: scaffold is TextButton (a
 * clickable node holding its label, see Material3.button) and titled is a text button that shows its
 * title and runs the action in its fourth or fifth slot. The label lambdas (ComposableSingletons)
 * that ScreenContentLambda2 gives its text buttons are kept here and in the classes it names; kinds
 * that nothing constructs get a plain "ОК".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AppBarWidgets {
    public static final ComposableLambda CLOSE_ICON = new ComposableLambda(-1130541201, new LabelBlock("Отмена", (byte) 7));
    public static final ComposableLambda DELETE_ICON = new ComposableLambda(-1130541204, new LabelBlock("Отмена", (byte) 7));
    public static final ComposableLambda MENU_ICON = new ComposableLambda(-1130541205, new LabelBlock("Расписание", (byte) 7));
    public static final ComposableLambda SAVE_ICON = new ComposableLambda(-1130541203, new LabelBlock("Удалить", (byte) 7));
    public static final ComposableLambda SETTINGS_ICON = new ComposableLambda(-1130541202, new LabelBlock("Понятно", (byte) 7));

    private AppBarWidgets() {
    }

    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        FloatingActionButtonContent.EmptyTextButton(onClick, modifier, enabled, shape, colors, contentPadding, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    public static void titled(String title, Modifier modifier, Object colors, Function0 action, Function0 trailingAction, Object style, Composer composer, int changed, int defaults) {
        Material3.button(composer, action != null ? action : trailingAction, modifier, true, new ComposableLambda(-1130541210, new LabelBlock(title, (byte) 7)));
    }
}
