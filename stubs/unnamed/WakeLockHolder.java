/*
 * Stand-in for the remembered holder that the amount dialog's field and its confirm button share
 * (Compose's BringIntoViewRequester in R8's shape): nothing is scrolled or measured, so it holds
 * nothing.
 */
package unnamed;

public final class WakeLockHolder {
}
