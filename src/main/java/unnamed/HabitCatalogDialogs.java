/*
 * The catalog's confirmation dialogs: pausing a habit (with an optional reason; the pause has no
 * end) and deleting one (with its history, or archiving it instead while it is not archived).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HabitCatalogDialogs {
    private HabitCatalogDialogs() {
    }

    /**
     * Wraps a fixed text in a slot lambda so each button label below is built the same way. Each
     * call makes a new lambda.
     */
    private static Function2 label(String text) {
        return (Function2) (composer, changed) -> {
            Material3.text((Composer) composer, text, eq1.e);
            return Unit.INSTANCE;
        };
    }

    /**
     * onConfirm is always called with TRUE. The archive button depends only on onArchive being
     * non-null, while isArchived only picks the body text, so a caller can still offer archiving
     * for an archived habit.
     */
    public static void deleteDialog(String habitName, boolean isArchived, ep0 onArchive, pp0 onConfirm, ep0 onDismiss, mq0 composer, int changed) {
        Material3.container(composer, eq1.e, (Function2) (inner, flags) -> {
            mq0 c = (mq0) inner;
            Material3.text(c, "Удалить «" + habitName + "»?", eq1.e);
            // The longer text is the shorter one plus one more sentence, chosen only when
            // isArchived is false.
            Material3.text(c, isArchived ? "Привычка и вся её история будут удалены."
                    : "Привычка и вся её история будут удалены. Её можно перенести в архив.", eq1.e);
            Material3.button(c, () -> onConfirm.k(Boolean.TRUE), eq1.e, true, label("Удалить"));
            if (onArchive != null) {
                Material3.button(c, onArchive, eq1.e, true, label("В архив"));
            }
            Material3.button(c, onDismiss, eq1.e, true, label("Отмена"));
            return Unit.INSTANCE;
        });
    }

    public static void pauseDialog(String habitName, tp0 onConfirm, ep0 onDismiss, hq1 modifier, mq0 composer, int changed) {
        // The reason holder starts as an empty string. It is created and stored back only when the
        // read value equals qv.a; otherwise the value read here is reused.
        Object remembered = composer.M();
        if (remembered == qv.a) {
            remembered = zs2.z("");
            composer.j0(remembered);
        }
        vs1 reason = (vs1) remembered;
        Material3.container(composer, eq1.e, (Function2) (inner, flags) -> {
            mq0 c = (mq0) inner;
            Material3.text(c, "Приостановить «" + habitName + "»?", eq1.e);
            Material3.textField(c, (String) reason.getValue(), value -> {
                reason.setValue(value);
                return Unit.INSTANCE;
            }, ContentPadding.semantics(eq1.e, false, receiver -> {
                SemanticsTester.setTestTag(receiver, "pause_reason");
                return Unit.INSTANCE;
            }), true, label("Причина"), null);
            // The reason is read at click time, so text typed after the dialog first appeared is
            // included. An untouched field gives "", never null.
            Material3.button(c, () -> onConfirm.h(null, reason.getValue()), eq1.e, true, label("Приостановить"));
            Material3.button(c, onDismiss, eq1.e, true, label("Отмена"));
            return Unit.INSTANCE;
        });
    }
}
