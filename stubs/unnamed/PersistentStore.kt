/*
 * Stand-in for DataStore's internal DataStoreImpl in the shape BatchTaskRunner reads it: the
 * store's current data (readState) and the version counter its writes raise.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class PersistentStore {
    @Volatile
    var data: Any? = null
    private val version = VersionCounter()

    fun readState(requireLock: Boolean, context: ReminderContext): ReconcileBatch =
        ReconcileBatch(data?.hashCode() ?: 0, version.current(), data)

    fun versionCounter(): VersionCounter = version

    class VersionCounter {
        private val count = AtomicInteger()

        fun current(): Int = count.get()
    }
}
