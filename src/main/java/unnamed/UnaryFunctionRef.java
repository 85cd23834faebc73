/*
 * The habit editor's references to HabitDraftViewModel's methods of one argument; the kind picks the
 * method: 22 setHabitType, 23 setTitle, 24 setDescription, 25 selectCategory, 3
 * requestDeleteCustomCategory, 4 selectIcon, 5 selectColor, 6 setTargetQuantityInput, 7
 * setQuantityUnitInput, 8 setQuickStepInput, 9 setRuleType, 10 toggleDayOfWeek, 11 setOneShotDate,
 * 12 addTime, 13 removeTime, 14 setRemindersEnabled, 15 setUseAlarmClock, 16 setBypassQuietHours, 17
 * setDisplayMode, 18 setRepeatUntilCompleted, 19 selectRepeatIntervalPreset, 20
 * setCustomRepeatIntervalInput, 21 setRepeatWindowEnabled.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

public final class UnaryFunctionRef extends SuspendLambdaBase implements BooleanCallback {
    public final byte kind;

    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        HabitDraftViewModel viewModel = (HabitDraftViewModel) this.receiver;
        switch (this.kind) {
            case 22:
                viewModel.setHabitType((HabitType) argument);
                break;
            case 23:
                viewModel.setTitle((String) argument);
                break;
            case 24:
                viewModel.setDescription((String) argument);
                break;
            case 25:
                viewModel.selectCategory((String) argument);
                break;
            case 3:
                viewModel.requestDeleteCustomCategory((CategoryItem) argument);
                break;
            case 4:
                viewModel.selectIcon((String) argument);
                break;
            case 5:
                viewModel.selectColor((String) argument);
                break;
            case 6:
                viewModel.setTargetQuantityInput((String) argument);
                break;
            case 7:
                viewModel.setQuantityUnitInput((String) argument);
                break;
            case 8:
                viewModel.setQuickStepInput((String) argument);
                break;
            case 9:
                viewModel.setRuleType((ScheduleRuleType) argument);
                break;
            case 10:
                viewModel.toggleDayOfWeek((DayOfWeek) argument);
                break;
            case 11:
                viewModel.setOneShotDate((LocalDate) argument);
                break;
            case 12:
                viewModel.addTime((LocalTime) argument);
                break;
            case 13:
                viewModel.removeTime(((Number) argument).intValue());
                break;
            case 14:
                viewModel.setRemindersEnabled((Boolean) argument);
                break;
            case 15:
                viewModel.setUseAlarmClock((Boolean) argument);
                break;
            case 16:
                viewModel.setBypassQuietHours((Boolean) argument);
                break;
            case 17:
                viewModel.setDisplayMode((DisplayMode) argument);
                break;
            case 18:
                viewModel.setRepeatUntilCompleted((Boolean) argument);
                break;
            case 19:
                viewModel.selectRepeatIntervalPreset(((Number) argument).intValue());
                break;
            case 20:
                viewModel.setCustomRepeatIntervalInput((String) argument);
                break;
            default:
                viewModel.setRepeatWindowEnabled((Boolean) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
