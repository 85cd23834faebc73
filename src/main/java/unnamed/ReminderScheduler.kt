/*
 * The missed-dose check as the background worker sees it: looks back over a horizon of days for
 * medication doses left unconfirmed longer than the check interval.
 */
package unnamed

import java.time.Duration

interface ReminderScheduler {
    suspend fun syncMissedDoses(horizonDays: Long, checkInterval: Duration): Any
}
