/*
 * Collects repository updates into a list local to each call, and emits cache requests keyed by
 * the current page id.
 */
package unnamed

import java.util.ArrayList

suspend fun loadList(repository: PageRepository, loadFrom: StateHolder<PageId>) {
    val list = ArrayList<Any?>()
    // This suspends for as long as the updates flow keeps emitting.
    repository.updates.collect { item ->
        mutate(list, loadFrom, item)
    }
}

suspend fun loadPage(repository: PageRepository, loadFrom: StateHolder<PageId>) {
    val key = CacheKey(loadFrom.value.raw)

    repository.emit(CacheRequest(key))
}
