/*
 * R8 merged several use cases over the habit catalog into this class, filled in through its
 * fields; kind 0 creates and edits habits for the editor (categories, habits, their occurrences
 * and the clock).
 */
package unnamed

import java.time.Clock

class EventSource(@JvmField val kind: Int) {
    @JvmField var suspendSource: SuspendSource? = null
    @JvmField var habitRepository: HabitRepository? = null
    @JvmField var habitRepository2: HabitRepository2? = null
    @JvmField var clock: Clock? = null
    /** The listener that follows a panel's state (StateUpdate detaches and attaches it). */
    @JvmField var listener: Any? = null
    /** The emoji metadata table (CodepointTable reads its entries). */
    @JvmField var metadataList: Any? = null
}
