/*
 * The app's storage could not be read or written; reason names why.
 */
package unnamed

class StorageUnavailableException(val reason: Enum<*>) : Exception(reason.name)

typealias ApiException = StorageUnavailableException
