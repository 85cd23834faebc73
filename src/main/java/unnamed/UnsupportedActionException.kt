/*
 * Thrown when a habit command carries an action type that the operation does not handle.
 */
package unnamed

class UnsupportedActionException(message: String) : RuntimeException(message)
