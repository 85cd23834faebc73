/*
 * Stand-in for the constant R8 left in a holder of its own: the delay DelayedSubscription waits
 * before its update. The first commit does not give the value; a short UI delay stands in.
 */
package unnamed

object DelayConstants {
    const val delayMillis: Long = 300L
}
