/*
 * The Today screen's references to TimelineViewModel's methods of one argument; the kind picks the
 * method: 11 skipStandardHabit, 12 undoHabitCompletion, 13 toggleQuantitativeQuickComplete,
 * 14 skipQuantitativeHabit, 15 recordMedicationNotTaken, 17 cancelSnooze, 18 dismissFeedback, 19 selectDate, 20 setFilter,
 * 21 setViewMode.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * A one-argument function bound to a TimelineViewModel receiver. The stored kind decides which of
 * that view model's one-argument methods receives the argument.
 */
public final class SingleArgReference extends SuspendLambdaBase implements BooleanCallback {
    public final byte kind;

    /**
     * The first six values go unchanged to the base class, which keeps the receiver that invoke
     * later casts to TimelineViewModel. Only kind is stored here.
     */
    public SingleArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument is cast to the type that the chosen method takes. If a caller passes the
        // wrong type for the kind, a ClassCastException is thrown before the view model is
        // touched.
        TimelineViewModel viewModel = (TimelineViewModel) this.receiver;
        switch (this.kind) {
            case 11:
                viewModel.skipStandardHabit((CardItem) argument);
                break;
            case 12:
                viewModel.undoHabitCompletion((CardItem) argument);
                break;
            case 13:
                viewModel.toggleQuantitativeQuickComplete((CardItem) argument);
                break;
            case 14:
                viewModel.skipQuantitativeHabit((CardItem) argument);
                break;
            case 15:
                viewModel.recordMedicationNotTaken((CardItem) argument);
                break;
            case 17:
                viewModel.cancelSnooze((CardItem) argument);
                break;
            case 18:
                // The feedback id arrives boxed and is unboxed to a long, so a null argument fails
                // here.
                viewModel.dismissFeedback(((Long) argument).longValue());
                break;
            case 19:
                viewModel.selectDate((LocalDate) argument);
                break;
            case 20:
                viewModel.setFilter((HabitTab) argument);
                break;
            case 21:
                viewModel.setViewMode((TodayViewMode) argument);
                break;
            // Any kind outside the listed cases throws instead of returning, including 16.
            default:
                // 16 (correctMedicationIntake) has no domain operation yet.
                throw new AssertionError(this.kind);
        }
        // Every handled case falls through to the same Unit result.
        return Unit.INSTANCE;
    }
}
