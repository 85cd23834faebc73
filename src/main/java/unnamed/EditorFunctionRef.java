/*
 * The schedule editor's references to SessionViewModel's methods of one argument that edit the rule and
 * its dates and times; the kind picks the method: 0 setRuleType, 1 toggleDayOfWeek, 2 setOneShotDate,
 * 3 addTime, 4 removeTime, 5 setEffectiveFromDate, 6 setEffectiveUntilDate.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

public final class EditorFunctionRef extends ReferenceFunction implements Action1 {
    public final byte kind;

    public EditorFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        SessionViewModel viewModel = (SessionViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.setRuleType((ScheduleRuleType) argument);
                break;
            case 1:
                viewModel.toggleDayOfWeek((DayOfWeek) argument);
                break;
            case 2:
                viewModel.setOneShotDate((LocalDate) argument);
                break;
            case 3:
                viewModel.addTime((LocalTime) argument);
                break;
            case 4:
                viewModel.removeTime(((Number) argument).intValue());
                break;
            case 5:
                viewModel.setEffectiveFromDate((LocalDate) argument);
                break;
            default:
                viewModel.setEffectiveUntilDate((LocalDate) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
