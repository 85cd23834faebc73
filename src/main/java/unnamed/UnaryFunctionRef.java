/*
 * The habit editor's references to HabitDraftViewModel's methods of one argument, under the name
 * HabitEditorScreens builds them by: R8's merged class SuspendDraftAction, whose kinds 3 to 25 hold
 * these methods' bodies (22 setHabitType, 23 setTitle, 24 setDescription, 25 selectCategory, 3
 * requestDeleteCustomCategory, 4 selectIcon, 5 selectColor, 6 setTargetQuantityInput, 7
 * setQuantityUnitInput, 8 setQuickStepInput, 9 setRuleType, 10 toggleDayOfWeek, 11 setOneShotDate,
 * 12 addTime, 13 removeTime of a minute of the day, 14 setRemindersEnabled, 15 setUseAlarmClock, 16
 * setBypassQuietHours, 17 setDisplayMode, 18 setRepeatUntilCompleted, 19
 * selectRepeatIntervalPreset, 20 setCustomRepeatIntervalInput, 21 setRepeatWindowEnabled).
 */
package unnamed;

public final class UnaryFunctionRef extends SuspendDraftAction {
    public UnaryFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
