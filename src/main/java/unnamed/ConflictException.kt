/*
 * Thrown when a command conflicts with the stored state, such as a replayed command id bound to
 * another habit or an occurrence that is already completed.
 */
package unnamed

class ConflictException(message: String) : RuntimeException(message)
