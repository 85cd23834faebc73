/*
 * Stand-in for the library value R8 left as Stop: one of the stops that FloatMeasureFunction
 * hands to CoroutineRunner2.resolve (nothing is measured, so it holds nothing).
 */
package unnamed;

public final class Stop {
}
