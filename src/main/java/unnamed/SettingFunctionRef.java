/*
 * The schedule editor's references to SessionViewModel's setters of its reminder settings; the kind
 * picks the method: 18 setTimezonePolicy, 19 setFixedZoneId, 20 setRemindersEnabled, 21 setUseAlarmClock,
 * 22 setBypassQuietHours, 23 setRepeatsEnabled, 24 setRepeatIntervalMinutes, 25 setMaxRepeatAttempts,
 * 26 setDisplayMode, 27 setRepeatUntilCompleted, 28 setCustomRepeatIntervalInput, 29 setRepeatWindowEnabled.
 */
package unnamed;

import kotlin.Unit;

public final class SettingFunctionRef extends ReferenceFunction implements Action1 {
    public final byte kind;

    public SettingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        SessionViewModel viewModel = (SessionViewModel) this.receiver;
        switch (this.kind) {
            case 18:
                viewModel.setTimezonePolicy((TimezonePolicy) argument);
                break;
            case 19:
                viewModel.setFixedZoneId((String) argument);
                break;
            case 20:
                viewModel.setRemindersEnabled((Boolean) argument);
                break;
            case 21:
                viewModel.setUseAlarmClock((Boolean) argument);
                break;
            case 22:
                viewModel.setBypassQuietHours((Boolean) argument);
                break;
            case 23:
                viewModel.setRepeatsEnabled((Boolean) argument);
                break;
            case 24:
                viewModel.setRepeatIntervalMinutes(((Number) argument).intValue());
                break;
            case 25:
                viewModel.setMaxRepeatAttempts(((Number) argument).intValue());
                break;
            case 26:
                viewModel.setDisplayMode((DisplayMode) argument);
                break;
            case 27:
                viewModel.setRepeatUntilCompleted((Boolean) argument);
                break;
            case 28:
                viewModel.setCustomRepeatIntervalInput((String) argument);
                break;
            default:
                viewModel.setRepeatWindowEnabled((Boolean) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
