/*
 * Loads a page by numeric id from a repository, always using the default color spec.
 */
package unnamed

suspend fun fetchPage(repository: ReminderRepository, pageId: Long) {
    repository.load(PageId(pageId), ColorConstants.defaultSpec)
}

suspend fun fetchPage(source: PageSource, pageId: Long) {
    fetchPage(source.repository, pageId)
}
