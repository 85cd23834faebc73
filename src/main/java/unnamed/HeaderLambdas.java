/*
 * The Today list's fixed items (composable singletons): the loading indicator and the active
 * section's header.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Holds the Today list's two fixed composable lambdas as static fields, each built once with its
 * own numeric key. Neither lambda reads its scope or changed argument.
 */
public final class HeaderLambdas {
    public static final ju loading = new ju(-1071478385, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ((Composer) composer).emit(EmptyModifier.instance, null).testTag = "today_loading";
        return Unit.INSTANCE;
    });
    public static final ju active = new ju(1316574447, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TodayScreenKt.SectionTitle(Messages.string(R.string.today_section_active, (Composer) composer), false, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    });

    /**
     * The private constructor keeps the class from being instantiated; only the static fields are
     * used.
     */
    private HeaderLambdas() {
    }
}
