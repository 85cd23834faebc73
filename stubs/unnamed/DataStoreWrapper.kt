/*
 * Stands in for DataStore's internal PreferenceDataStore, the wrapper that the preferences
 * DataStore accessor returns around the store that does the work.
 */
package unnamed

class DataStoreWrapper(val delegate: Any)
