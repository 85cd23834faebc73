/*
 * Stand-in for what R8 merged into by3: material3's Scaffold (d) and the modifiers background (m)
 * and clickable (r); a composable (c) that hands its content
 * on, its list, code and callbacks being only read by what is not rebuilt; the two steps of buildList (u, o); and a list row (e).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class by3 {
    private by3() {
    }

    /** A composable around content (c): shows the content. */
    public static void c(java.util.List items, String code, BooleanCallback onChange, Callback onToggle, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * Scaffold(topBar, modifier, floatingActionButton, snackbarHost, ..., content): a container
     * holding the top bar, the content (given no padding), the action button and the snackbar host.
     */
    public static void d(Function2 topBar, Modifier modifier, Function2 floatingActionButton, Function2 snackbarHost, boolean unused, Function3 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, (Function2) (c, flags) -> {
            topBar.invoke(c, 0);
            content.invoke(null, c, 0);
            if (floatingActionButton != null) {
                floatingActionButton.invoke(c, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A list row (e): its title and subtitle, then its trailing content; a click runs the first
     * action (the second is the row's other action, which no node here carries).
     */
    public static void e(String title, Callback modifier, String subtitle, FocusTargetLambda onClick, FocusTargetLambda secondaryAction, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier == null ? EmptyModifier.instance : modifier, true, (Function2) (c, flags) -> {
            Material3.text((Composer) c, title, EmptyModifier.instance);
            if (subtitle != null) {
                Material3.text((Composer) c, subtitle, EmptyModifier.instance);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** Modifier.background(color, shape): not drawn. */
    public static hq1 m(Modifier modifier, long color, co2 shape) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static hq1 r(Modifier modifier, boolean enabled, String onClickLabel, ln2 role, ep0 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** buildList's last step: hands back the filled builder as the list. */
    public static yi1 o(yi1 builder) {
        return builder;
    }

    /** buildList's first step: a new, empty list builder. */
    public static yi1 u() {
        return new yi1();
    }

    /** listOf(element): a read-only list of the one element. */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icons.Outlined.EventBusy. */
    public static ImageVector y() {
        return ImageVector.named("Outlined.EventBusy");
    }

    /** Kotlin's mutableListOf, which R8 merged in here too. */
    public static java.util.List E(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
