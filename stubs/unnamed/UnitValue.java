/*
 * Stand-in for Kotlin's Unit under the name UnitValue (UnitValue.INSTANCE is Unit.INSTANCE).
 */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
