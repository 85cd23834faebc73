/*
 * Stand-in for R8's merged helper class of Kotlin's intrinsics and small utilities; only the
 * members that the compiled files call. equal is Kotlin's Intrinsics.areEqual; animateTransition
 * is Compose's Transition.animateFloat.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Objects2 {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static ModifierChain R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    /** Transition.animateFloat: nothing is animated, so the animation holds the target value. */
    public static TransitionAnimation animateTransition(AnimationScope transition, Float initialValue, Float targetValue, AnimationConfig label, AnimationSpec spec, Composer composer, int changed) {
        return new TransitionAnimation(targetValue);
    }

    public static boolean r(Object first, Object second) {
        return equal(first, second);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch in a JobScope: the launched job as a LaunchedJob. */
    public static LaunchedJob launch(JobScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return new LaunchedJob(launch((CoroutineScope) scope, context, start, block, defaults));
    }

    /**
     * The app's settings option row (R8 merged it here): its label, selected or not, under its test
     * tag, choosing it on click; enabled unless bit 3 of defaults leaves it at its default (true).
     */
    public static void l(String label, boolean selected, String tag, boolean enabled, ComposeContent onClick, Composer composer, int changed, int defaults) {
        UiNode row = Material3.button(composer, onClick, null, (defaults & 8) != 0 || enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material3.text((Composer) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
        row.testTag = tag;
        row.checked = selected;
    }

    /** A text button's label (ScreenContentLambda2 kind 8, which nothing constructs). */
    public static final ComposableLambda EMPTY_ICON = new ComposableLambda(-1130541208, new LabelBlock("ОК", (byte) 7));

    /** Kotlin's checkRadix: the radix, if it lies in 2..36. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A provider of composition locals around the content (nothing more is provided here): composes the content. */
    public static void provideContent(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

    /** A text field's focus modifier as R8 merged it here: the modifier as it is (nothing is focused). */
    public static Callback w(Callback modifier) {
        return modifier;
    }

    /** Modifier.clip(shape) under the name HabitItemContent calls it by (see BedtimeIcons.clip). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return BedtimeIcons.clip(modifier, shape);
    }
}
