/*
 * Stands in for DataStore's Preferences under the name R8 left: one read-only snapshot of the
 * stored preferences.
 */
package unnamed

typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
