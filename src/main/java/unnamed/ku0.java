/*
 * The switch map the compiler made for the detail's history rows: an ActionType's ordinal to its
 * case (1 completed, 2 skipped, 3 amount added, 4 amount subtracted, 0 the others).
 */
package unnamed;

public final class ku0 {
    public static final int[] $SwitchMap$unnamed$xy0 = new int[ActionType.values().length];

    static {
        $SwitchMap$unnamed$xy0[ActionType.COMPLETED.ordinal()] = 1;
        $SwitchMap$unnamed$xy0[ActionType.SKIPPED.ordinal()] = 2;
        $SwitchMap$unnamed$xy0[ActionType.QUANTITY_ADDED.ordinal()] = 3;
        $SwitchMap$unnamed$xy0[ActionType.QUANTITY_SUBTRACTED.ordinal()] = 4;
    }

    private ku0() {
    }
}
