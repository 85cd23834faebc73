/*
 * Timing rules of reminders.
 */
package unnamed

import java.time.Duration

class ReminderTiming {
    companion object {
        /** A medication dose still unconfirmed this long after it was due counts as missed. */
        @JvmField
        val medicationMissedDoseCheckInterval: Duration = Duration.ofMinutes(30L)
    }
}
