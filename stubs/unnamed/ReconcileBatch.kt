/*
 * Stand-in for DataStore's internal Data state under the name ReconcileBatch: a value with its
 * hash code and the store's version it was read at.
 */
package unnamed

class ReconcileBatch(val hashCode: Int, val version: Int, val value: Any?)
