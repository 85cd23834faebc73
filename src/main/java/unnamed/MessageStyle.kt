/*
 * R8 merged several use cases over the habit repository and the clock into this class; the kind
 * byte tells them apart (kind 9 for the settings and habit list screens).
 */
package unnamed

import java.time.Clock

class MessageStyle(@JvmField val habitRepository: HabitRepository, @JvmField val clock: Clock, @JvmField val kind: Byte)
