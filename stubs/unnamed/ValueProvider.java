/*
 * Stand-in for a library value holder in R8's shape that HabitActionDispatcher's variant 3 unwraps:
 * get gives the value it holds. Nothing in the app builds that variant.
 */
package unnamed;

public interface ValueProvider {
    Object get();
}
