/*
 * Stand-ins for the scene bookkeeping that SignalFlowCollector's variant 7 prunes: the key of a
 * scene (SceneKey), the list of scene keys still shown (SceneList), the transition whose state is
 * the current scene (SceneTransition: its source's current value and its state), and the open-
 * addressed set of scene keys (ScatterSetStorage: R8 keeps its metadata groups, keys, size and
 * capacity as public fields, as androidx.collection's ScatterSet lays them out).
 */
package unnamed

data class SceneKey(val scene: SinglePaneScene)

class SceneList {
    @JvmField val items: MutableList<Any?> = ArrayList()

    fun remove(entry: Any?): Boolean = items.remove(entry)
}

/** The source a transition reads its current value from. */
fun interface CurrentSource {
    fun current(): Any?
}

class SceneTransition(@JvmField val source: CurrentSource, @JvmField val state: MutableState)

class ScatterSetStorage(capacity: Int) {
    @JvmField var capacity: Int = capacity
    @JvmField var size: Int = 0
    @JvmField var keys: Array<Any?> = arrayOfNulls(capacity)
    /** Eight one-byte slot tags per long (128: empty, 254: deleted, below 128: full), then the mirrored group. */
    @JvmField var metadata: LongArray = LongArray(((capacity + 1 + 7) shr 3) + 1) { -0x7f7f7f7f7f7f7f80L }
}
