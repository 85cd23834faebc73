/*
 * Stand-in for Kotlin's KotlinNothingValueException under its R8 name pt (thrown after a call that
 * never returns).
 */
package unnamed;

public final class pt extends RuntimeException {
}
