/*
 * Stand-in for the read options DataStoreImpl.readState is handed (see PersistentStore).
 */
package unnamed

class ReminderContext
