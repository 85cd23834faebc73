/*
 * Stand-in for material3's buttons and Kotlin's throwIndexOverflow as R8 merged them under
 * CommonComposables (see Material3.button); defaults bit 2 leaves enabled at its default, true.
 * The label fields are the shared label contents R8 kept here (see StringLabel); screenScaffold is
 * the app's screen scaffold and sectionHeader a clickable section title.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonComposables {
    /** The confirm button's label of a full-width button. */
    public static final ComposableContent fullWidthButtonLabel = new StringLabel(com.ralnevel.habitflow.R.string.dialog_confirm_default);
    /** The habit name field's label. */
    public static final ComposableContent labelContent = new StringLabel(com.ralnevel.habitflow.R.string.habit_editor_title_label);
    /** The habit form's cancel button label. */
    public static final ComposableContent secondaryButtonLabel = new StringLabel(com.ralnevel.habitflow.R.string.habit_editor_cancel);
    /** The habit name field's supporting text while the name is invalid. */
    public static final ComposableContent supportingContent = new StringLabel(com.ralnevel.habitflow.R.string.habit_editor_title_error);

    private CommonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ImmutableLists.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A section's header: its label, clickable. */
    public static void sectionHeader(String label, NullaryFunction onClick, UiModifier modifier, HeaderStyle style, UiComposer composer, int changed) {
        UiNode node = Material3.text(composer, label, modifier);
        node.onClick = onClick;
    }

    /** The app's screen scaffold: title, subtitle, back and add buttons (each when given), then the body. */
    public static void screenScaffold(String title, Object titleContent, String subtitle, NullaryFunction onBack, NullaryFunction onAdd, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        Material3.text(composer, title, null);
        if (subtitle != null) {
            Material3.text(composer, subtitle, null);
        }
        if (onBack != null) {
            Material3.button(composer, onBack, null, true, new StringLabel(com.ralnevel.habitflow.R.string.action_back));
        }
        if (onAdd != null) {
            Material3.button(composer, onAdd, null, true, new StringLabel(com.ralnevel.habitflow.R.string.today_add_habit_cd));
        }
        content.invoke(composer, 0);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
