/*
 * Loads a page by numeric id from a repository, always using the default color spec.
 */
package unnamed

import unnamed.animation.ReminderRepository

suspend fun fetchPage(repository: ReminderRepository, pageId: Long) {
    repository.load(PageId(pageId), ColorConstants.defaultSpec)
}

suspend fun fetchPage(source: PageSource, pageId: Long) {
    fetchPage(source.repository, pageId)
}
