/*
 * Records the outcome of a medication dose (taken or not taken) through the medication
 * repository, stamped with the clock.
 */
package unnamed

import java.time.Clock

class Callback2(@JvmField val logRepository: HabitRepository3, @JvmField val clock: Clock)
