/*
 * A day's header (ComposableBlock kind 12): its label, clickable, and the trailing content beside
 * it; the date is the day it heads.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayHeaderKt {
    private DayHeaderKt() {
    }

    public static void dayHeader(String label, BinaryFunction trailing, NullaryFunction onClick, LocalDate date, UiComposer composer, int changed) {
        Material3.button(composer, onClick, null, true, (Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
            Material3.text((Composer) labelComposer, label, null);
            return Unit.INSTANCE;
        });
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
