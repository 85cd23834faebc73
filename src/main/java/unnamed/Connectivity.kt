/*
 * A use case over the occurrence repository and the clock, shared by the Home and Today screens.
 */
package unnamed

import java.time.Clock

class Connectivity(@JvmField val occurrenceRepository: HabitRepository2, @JvmField val clock: Clock)
