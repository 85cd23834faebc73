/*
 * What the catalog's source gives SuspendBuildAction (kind 1): loading, a failed load to retry, or
 * a snapshot of the catalog.
 */
package unnamed

sealed class CatalogEvent

class LoadingEvent private constructor() : CatalogEvent() {
    companion object {
        @JvmField
        val instance = LoadingEvent()
    }
}

class RetryEvent private constructor() : CatalogEvent() {
    companion object {
        @JvmField
        val instance = RetryEvent()
    }
}

class SnapshotEvent(@JvmField val snapshot: HabitCatalogSnapshot) : CatalogEvent()
