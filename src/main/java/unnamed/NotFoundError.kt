/*
 * Thrown when a habit, occurrence or log that a command names does not exist.
 */
package unnamed

class NotFoundError(message: String) : RuntimeException(message)
