/*
 * Maps TakenStatus ordinals to switch case numbers, TAKEN to 1 and NOT_TAKEN to 2; every other
 * constant stays 0.
 */
package unnamed;

public abstract class TakenStatusMap {
    public static final int[] $SwitchMap$unnamed$co1;

    static {
        int[] ordinals = new int[CompletionOutcome.values().length];
        try {
            ordinals[CompletionOutcome.TAKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CompletionOutcome.NOT_TAKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$co1 = ordinals;
    }
}
